/*
 * Groups placeholder methods that do fixed, self-contained work and share no fields or state. The
 * static methods print a greeting. The clock methods compare a start time with later readings of
 * System.currentTimeMillis and print one of three lines. The date methods return a fresh Date, the
 * failure methods always end in an unchecked exception, and the idle methods spin an empty loop.
 * No method calls another or depends on an earlier call, so any of them can be invoked alone and
 * in any order.
 */
package unnamed;

import java.util.Date;

public class DummyJobs {

  /**
   * The args array is never read, so null or an empty array prints the same line; the signature
   * matches main's parameter list, but only a method named main is a launch entry point.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Behaves exactly like the greeting method above, writing to standard out with the platform line
   * separator that println appends.
   */
  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each condition takes its own clock reading, so the first test compares start with one later
   * value and the second test with a still later one. Trace: start is 1000, the first reading is
   * 1000 (not less) and the second is 1001 (not equal), so the else branch prints even though the
   * first reading matched start.
   */
  public void reportClockOne() {
    long start = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so only an adjustment of the system time
    // between the readings can send control into this branch.
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockTwo() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockThree() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new mutable Date holding the current time in milliseconds, so a caller that
   * changes the returned object does not affect later results.
   */
  public Date newDateOne() {
    return new Date();
  }

  /**
   * The checked exception is caught at once and wrapped, so the method needs no throws clause;
   * every call ends with a RuntimeException whose cause carries the message Failed.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      // Passing ex as the cause keeps the original stack trace reachable through getCause.
      throw new RuntimeException(ex);
    }
  }

  public Date newDateTwo() {
    return new Date();
  }

  /**
   * Uses the same three-reading check as reportClockOne; its output depends only on timing and not
   * on any object state.
   */
  public void reportClockFour() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockFive() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date newDateThree() {
    return new Date();
  }

  public Date newDateFour() {
    return new Date();
  }

  public Date newDateFive() {
    return new Date();
  }

  public void reportClockSix() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDateSix() {
    return new Date();
  }

  public Date newDateSeven() {
    return new Date();
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockSeven() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockEight() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockNine() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockTen() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockEleven() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockTwelve() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockThirteen() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDateEight() {
    return new Date();
  }

  public void reportClockFourteen() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDateNine() {
    return new Date();
  }

  public void reportClockFifteen() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop counts i from 0 to 9 with an empty body; i is local to the loop, so the method
   * returns with no state changed and no result.
   */
  public void idleLoopOne() {
    for(int i = 0; i < 10; i++) {}
  }

  public void idleLoopTwo() {
    for(int i = 0; i < 10; i++) {}
  }

  public void idleLoopThree() {
    for(int i = 0; i < 10; i++) {}
  }

  public void idleLoopFour() {
    for(int i = 0; i < 10; i++) {}
  }

  public void idleLoopFive() {
    for(int i = 0; i < 10; i++) {}
  }

  public void idleLoopSix() {
    for(int i = 0; i < 10; i++) {}
  }
}
