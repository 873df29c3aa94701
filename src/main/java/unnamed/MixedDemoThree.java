/*
 * Gathers standalone demo methods with no fields and no calls between them: static methods that
 * print a greeting, and instance methods that hand back the current time as a Date, compare
 * repeated system-clock reads and print which ordering was seen, raise a checked exception inside
 * an unchecked wrapper, or run through an empty ten-pass loop. Results depend only on the clock,
 * so call order and instance choice do not matter.
 */
package unnamed;

import java.util.Date;

public class MixedDemoThree {
    /**
     * Writes a single line to standard output on each call; being static, it needs no
     * MixedDemoThree instance.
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

    public void checkTimeOne(){
        // Wall-clock milliseconds since the epoch; the value can move backwards if the system time
        // is adjusted.
        long timestampStart = System.currentTimeMillis();
        // The right side is a fresh read, not the start value again, so a backward clock change
        // between the reads sends control here.
        if(System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestampStart) {
            // Compared against yet another read; the equal case is frequent since both samples
            // often land in the same millisecond tick.
            System.out.println("Time stood still!");
        }
        else {
            // For example start 5000, second read 5002 and third read 5002: the first test fails,
            // the second fails, and this line prints.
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
     * Ten passes with i from 0 to 9 and nothing in the body; the method returns without touching
     * any state.
     */
    public void loopOne(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * A new Date is built per call, so each result is a separate mutable object timestamped at
     * construction.
     */
    public Date currentDateOne(){
        return new Date();
    }
    public void loopTwo(){
        for (int i = 0; i < 10; i++) {

        }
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
    public Date currentDateFour(){
        return new Date();
    }
    public void throwWrappedOne() {
        try {
            // Both throw and catch sit in this method, keeping the checked Exception out of the
            // signature.
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            // The RuntimeException carries the original as its cause and uses its toString,
            // java.lang.Exception: Failed, as message; no call returns normally.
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
    public Date currentDateFive(){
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
    public Date currentDateSix(){
        // Calls made within one millisecond yield Dates that are equal under equals and compareTo.
        return new Date();
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }
    public Date currentDateSeven(){
        return new Date();
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            // Unchecked, so callers are not forced to catch it; getCause returns the Exception
            // created at the throw above.
            throw new RuntimeException(rootCause);
        }
    }
    public Date currentDateEight(){
        return new Date();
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
        // The loop condition compares against the literal 10, so the pass count never varies with
        // input.
        for (int i = 0; i < 10; i++) {

        }
    }
}
