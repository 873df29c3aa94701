/*
 * Holds separate helpers: static methods print "Hello", and instance methods return a new Date for
 * the current moment, compare millisecond clock readings, throw a RuntimeException wrapping a
 * checked Exception, or run an empty ten-pass loop. There are no fields, so methods share nothing
 * and may be called in any order. Identical bodies appear under several names, so changing one
 * behaviour means changing every copy.
 */
package unnamed;

import java.util.Date;

public class my4 {
	/**
	 * Sends "Hello" and a line separator to standard output; args is never read, so null or an
	 * empty array makes no difference.
	 */
	public static void printHello(String[] args){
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
	/**
	 * Returns a new Date set to the current time, to the millisecond.
	 */
	public Date currentDate(){
		return new Date();
	}
	public void inspectClock(){
		// Reads the wall clock once; each of the two tests below takes a separate later reading.
		long startTime = System.currentTimeMillis();
		// With startTime 2000, a read of 2000 here and 2001 in the else-if prints the forward
		// message. The backward branch runs only when the system clock is set back between reads.
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
		  System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void abortWithFault(){
		// Thrown and caught within the method, so only the wrapped form ever leaves it.
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Wrapping in an unchecked RuntimeException means callers need no throws clause;
			// getCause() returns the inner Exception with message "Failed".
			throw new RuntimeException(e);
		}
	}
	public Date systemDate(){
		return new Date();
	}
	public void crashWithFault(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void triggerFault(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void signalFault(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date nowDate(){
		return new Date();
	}
	public void escalateFault(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date fetchDate(){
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
	public void iterateTen(){
		// Ten passes, i from 0 to 9, with an empty body.
		for(int i=0;i<10;i++){
		}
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
	public Date snapshotDate(){
		return new Date();
	}
	public Date timestampNow(){
		return new Date();
	}
	public void idleCycles(){
		for(int i=0;i<10;i++){
		}
	}
	public Date currentInstant(){
		return new Date();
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
	public void propagateFault(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void observeTicks(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
		  System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void pauseLoop(){
		for(int i=0;i<10;i++){
		}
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
	public void runCycles(){
		for(int i=0;i<10;i++){
		}
	}
	public void stepTen(){
		for(int i=0;i<10;i++){
		}
	}
	public void forwardFault(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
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
	public void wrapFault(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date readDate(){
		return new Date();
	}
	public void spinLoop(){
		for(int i=0;i<10;i++){
		}
	}
	public void bubbleFault(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void waitCycles(){
		for(int i=0;i<10;i++){
		}
	}
	public void tickTen(){
		for(int i=0;i<10;i++){
		}
	}
	public void generateFault(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date systemTimestamp(){
		return new Date();
	}
	public void loopTen(){
		// Ten iterations with an empty body before returning.
		for(int i=0;i<10;i++){
		}
	}
};
