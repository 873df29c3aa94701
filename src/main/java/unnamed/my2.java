/*
 * Groups standalone helpers that print a fixed greeting, raise a wrapped unchecked exception,
 * return the current time as a Date, compare successive millisecond clock readings, or run an
 * empty ten-step loop. The class has no fields, so no method shares state with another and calls
 * may come in any order. Only the greeting methods are static; the rest need an instance but read
 * nothing from it. Many bodies repeat under different names, so a change to one behaviour must be
 * copied to each.
 */
package unnamed;

import java.util.Date;

public class my2 {
	/**
	 * Writes "Hello" plus the line separator to standard output; nothing reads args, so an empty
	 * array or null prints the same line.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public static void greetWorld(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	public static void showHello(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello(String[] args){
		System.out.println("Hello");
	}
	public static void writeHello(String[] args){
		System.out.println("Hello");
	}
	public static void announceHello(String[] args){
		System.out.println("Hello");
	}
	public static void outputHello(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
	 * method never returns normally and callers need no throws clause. getCause() yields the inner
	 * Exception, and the wrapper's message is its toString(), "java.lang.Exception: Failed".
	 */
	public void abortWithFailure(){
		try {throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}
	public void crashOnError(){
		try {throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}
	public void triggerFailure(){
		try {throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}
	/**
	 * Each call builds a new Date holding the current time in milliseconds.
	 */
	public Date currentTimestamp(){
		return new Date();
	}
	public void checkClockDirection(){
		// Each branch test below takes its own further clock reading, so the two comparisons can
		// see different times.
		long startTime = System.currentTimeMillis();
		// Example: startTime 1000, this read 1000, the else-if read 1001 prints "Ok, time still
		// moving forward". This branch is reachable when the system clock is set back between
		// reads, since currentTimeMillis follows wall time.
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!"); 
		}else if(System.currentTimeMillis() == startTime){
		  System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date nowDate(){
		return new Date();
	}
	public void reportClockState(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!"); 
		}else if(System.currentTimeMillis() == startTime){
		  System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateValue(){
		return new Date();
	}
	public void signalFailure(){
		try {throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}
	public void inspectClock(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!"); 
		}else if(System.currentTimeMillis() == startTime){
		  System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClockTicks(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!"); 
		}else if(System.currentTimeMillis() == startTime){
		  System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date systemDate(){
		return new Date();
	}
	public void throwWrapped(){
		try {throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}
	public void reportFailure(){
		try {throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}
	/**
	 * i climbs from 0 to 10 and the method returns with no result.
	 */
	public void countToTen(){
		int i=0;
		while(i<10){
			i++;
		}
	}
	public void iterateTen(){
		int i=0;
		while(i<10){
			i++;
		}
	}
	public void verifyClockOrder(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!"); 
		}else if(System.currentTimeMillis() == startTime){
		  System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date fetchDate(){
		return new Date();
	}
	public void escalateFailure(){
		try {throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}
	public void propagateFailure(){
		try {throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}
	public void forwardFailure(){
		try {throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}
	public void observeClock(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!"); 
		}else if(System.currentTimeMillis() == startTime){
		  System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void wrapFailure(){
		try {throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}
	public void bubbleFailure(){
		try {throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}
	public void generateFailure(){
		try {throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}
	public void auditClock(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!"); 
		}else if(System.currentTimeMillis() == startTime){
		  System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Ten passes, i from 0 to 9, with an empty body.
	 */
	public void spinTenTimes(){
		for(int i=0;i<10;i++){
		}
	}
	public void loopTenTimes(){
		for(int i=0;i<10;i++){
		}
	}
	public void pauseTenCycles(){
		for(int i=0;i<10;i++){
		}
	}
	public void runTenSteps(){
		for(int i=0;i<10;i++){
		}
	}
	public void idleTen(){
		for(int i=0;i<10;i++){
		}
	}
	public void waitTenRounds(){
		for(int i=0;i<10;i++){
		}
	}
};
