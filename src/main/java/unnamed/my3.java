/*
 * Collects independent routines: static ones print "Hello", and instance ones throw an unchecked
 * exception wrapping a checked one, return a fresh Date, report how the millisecond clock moved
 * between reads, or run a ten-pass empty loop. No fields exist, so the methods share no state and
 * need no call order. Several methods share a body under different names, so an edit to one
 * behaviour has to be made in every copy.
 */
package unnamed;

import java.util.Date;

public class my3 {
	/**
	 * Prints "Hello" and a line separator to standard output; the output is the same whatever args
	 * holds, including null.
	 */
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void displayGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void announceGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void logGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The method never completes normally: the checked Exception thrown here is caught by the next
	 * line and rethrown as the cause of a RuntimeException, which callers may leave undeclared and
	 * can unwrap with getCause().
	 */
	public void abortWithFault(){
		try {throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}
	public void crashWithFault(){
		try {throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}
	public void triggerFault(){
		try {throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}
	public void signalFault(){
		try {throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}
	/**
	 * A new Date is created per call, set to the current millisecond.
	 */
	public Date currentTimestamp(){
		return new Date();
	}
	public void inspectClockDrift(){
		// One wall-clock reading taken before the tests below, which each read the clock again.
		long startTime = System.currentTimeMillis();
		// Because the if and the else-if read the clock separately, startTime 500, a read of 500
		// here and 501 next prints the forward message. The backward branch runs only if the
		// system clock is set back between reads.
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!"); 
		}else if(System.currentTimeMillis() == startTime){
		  System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date systemDateNow(){
		return new Date();
	}
	public void compareClockReadings(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!"); 
		}else if(System.currentTimeMillis() == startTime){
		  System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void escalateFault(){
		try {throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}
	/**
	 * Loops ten times, i from 0 to 9, with an empty body and no result.
	 */
	public void idleCycles(){
		for(int i=0;i<10;i++){
		}
	}
	public void propagateFault(){
		try {throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}
	public void probeClockSkew(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!"); 
		}else if(System.currentTimeMillis() == startTime){
		  System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void forwardFault(){
		try {throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}
	public Date fetchCurrentDate(){
		return new Date();
	}
	public void checkClockOrder(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!"); 
		}else if(System.currentTimeMillis() == startTime){
		  System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void wrapFault(){
		try {throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}
	public void pauseLoop(){
		for(int i=0;i<10;i++){
		}
	}
	public void runCycles(){
		for(int i=0;i<10;i++){
		}
	}
	public void bubbleFault(){
		try {throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}
	public void verifyClockFlow(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!"); 
		}else if(System.currentTimeMillis() == startTime){
		  System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void stepTen(){
		for(int i=0;i<10;i++){
		}
	}
	public void generateFault(){
		try {throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}
	public Date nowTimestamp(){
		return new Date();
	}
	public void spinLoop(){
		for(int i=0;i<10;i++){
		}
	}
	public void reportFault(){
		try {throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}
	public void observeClockTicks(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!"); 
		}else if(System.currentTimeMillis() == startTime){
		  System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void waitCycles(){
		for(int i=0;i<10;i++){
		}
	}
	public void raiseFault(){
		try {throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}
	public void auditClockState(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!"); 
		}else if(System.currentTimeMillis() == startTime){
		  System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void repeatTen(){
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Runs ten passes with an empty body and returns.
	 */
	public void cycleTen(){
		for(int i=0;i<10;i++){
		}
	}
};
