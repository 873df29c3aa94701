/*
 * Collects independent demo methods that share no state: static methods print a fixed greeting,
 * and instance methods return the current time, sample the system clock and report how successive
 * reads compare, throw a checked exception wrapped in an unchecked one, or count through an empty
 * loop. No method calls another and the class declares no fields, so the methods can be called in
 * any order, from any instance, with the same behaviour.
 */
package unnamed;

import java.util.Date;

/**
 * With no fields, every instance behaves the same, and the class relies on the implicit
 * no-argument constructor.
 */
public class MixedDemoOne {
    /**
     * Static, so it runs without an instance; println appends the platform line separator, so each
     * call writes one full line to standard output.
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

    /**
     * Each call constructs a new mutable Date holding the milliseconds since the epoch at
     * construction, so the caller may change it without affecting later results.
     */
    public Date currentDateOne(){
        return new Date();
    }
    public void checkTimeOne(){
        // The start sample comes from the wall clock, which the system can set back, so later
        // reads are not guaranteed to be larger.
        long timestampStart = System.currentTimeMillis();
        // This condition takes its own second clock read; it holds only if the clock was moved
        // back after the start sample.
        if(System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestampStart) {
            // Reached when a third, separate read equals the start, which is common because the
            // clock ticks in whole milliseconds and fast code stays inside one tick.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when neither test matched: with start 1000, a second read of 1000 is not
            // smaller and a third read of 1001 is not equal, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedOne() {
        // The checked Exception is thrown and caught inside the same method, so the signature
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            // The wrapper keeps the original as its cause and takes the cause's toString as its
            // message, here java.lang.Exception: Failed; the method therefore never returns
            // normally.
            throw new RuntimeException(rootCause);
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
    public Date currentDateFive(){
        return new Date();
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
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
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

    public Date currentDateSix(){
        return new Date();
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
    public Date currentDateEight(){
        return new Date();
    }
    public Date currentDateNine(){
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
    public Date currentDateTen(){
        // Two Dates from back-to-back calls may compare equal, since Date resolves time only to
        // the millisecond.
        return new Date();
    }
    public Date currentDateEleven(){
        return new Date();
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
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            // Callers that catch this can reach the exception thrown just above through getCause.
            throw new RuntimeException(rootCause);
        }
    }
    public Date currentDateTwelve(){
        return new Date();
    }
    public Date currentDateThirteen(){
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
    public void loopOne(){
        // The counter runs from 0 to 9, ten passes, over an empty body; i is scoped to the loop,
        // so nothing outside it changes.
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
        // The bound is the literal 10, so the pass count is fixed and depends on no input or
        // state.
        for (int i = 0; i < 10; i++) {

        }
    }
}
