/*
 * Bundles unrelated demo routines that keep no state and never call each other: static greeting
 * printers, instance methods returning a Date for the current moment, clock checks that print
 * whether later reads were below, equal to or above a start sample, methods that throw a checked
 * exception wrapped as unchecked, and empty counting loops. Any method can be called alone, in any
 * order, on any instance.
 */
package unnamed;

import java.util.Date;

public class MixedDemoTwo {
    /**
     * Static and stateless; each invocation prints the same line followed by the platform line
     * separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOne(){
        // First of up to three independent clock reads in this method; the system clock may be set
        // back while the method runs.
        long timestampStart = System.currentTimeMillis();
        // Holds only when the second read is earlier than the start, which happens when the system
        // time is adjusted backwards between reads.
        if(System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestampStart) {
            // The equality test uses a third read, so with start 7000, a second read 7000 and a
            // third 7000, control lands here.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when the second read matched the start but the third had already ticked
            // past it, since each test samples the clock anew.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTwo(){
        long timestampStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly built Date stamped with the current milliseconds since the epoch; callers
     * own and may modify it.
     */
    public Date currentDateOne(){
        return new Date();
    }
    public void checkTimeThree(){
        long timestampStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateTwo(){
        return new Date();
    }
    public Date currentDateThree(){
        return new Date();
    }
    public Date currentDateFour(){
        return new Date();
    }
    public void checkTimeFour(){
        long timestampStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedOne() {
        try {
            // Throwing and catching within the method keeps the checked Exception from appearing
            // in the signature.
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            // The wrapper's cause is the exception above and its message is the cause's toString,
            // java.lang.Exception: Failed, so the method always ends by throwing.
            throw new RuntimeException(rootCause);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }
    public Date currentDateFive(){
        return new Date();
    }
    public void checkTimeFive(){
        long timestampStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }
    public void checkTimeSix(){
        long timestampStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateSix(){
        // Date has millisecond resolution, so results of consecutive calls may be equal.
        return new Date();
    }
    public void checkTimeSeven(){
        long timestampStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeEight(){
        long timestampStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateSeven(){
        return new Date();
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            // Callers can unwrap with getCause to reach the original checked exception.
            throw new RuntimeException(rootCause);
        }
    }
    public void loopOne(){
        // i goes 0 through 9 over an empty body, ten passes, and no state outside the loop
        // changes.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopTwo(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopThree(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopFour(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopFive(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopSix(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopSeven(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopEight(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopNine(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopTen(){
        // The pass count is fixed by the literal bound and depends on no argument or field.
        for (int i = 0; i < 10; i++) {

        }
    }
}
