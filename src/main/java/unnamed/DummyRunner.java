/*
 * Holds standalone placeholder methods on a class with no fields, so instances carry nothing
 * between calls. Greeting methods print a fixed line, and clock methods compare a start time with
 * fresh clock readings. Date methods return the current time, failure methods always throw an
 * unchecked exception, and idle methods run an empty ten-step loop. No method calls another or
 * needs a prior call.
 */
package unnamed;

import java.util.Date;

public class DummyRunner {

  /**
   * Static and independent of any instance; the args parameter is ignored, so passing null prints
   * the same output.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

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

  /**
   * Reading the clock inside each condition makes the outcome depend on up to two later readings.
   * With start 500 and a first reading of 499, the first branch prints and the second reading is
   * never taken.
   */
  public void reportClockOne() {
    long start = System.currentTimeMillis();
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

  /**
   * The method always exits by throwing; the catch turns the checked Exception into an unchecked
   * RuntimeException and keeps the original as its cause.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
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

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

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

  /**
   * A new Date is returned on each call, so two calls within the same millisecond give equal but
   * distinct objects.
   */
  public Date newDateOne() {
    return new Date();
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

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date newDateTwo() {
    return new Date();
  }

  /**
   * Like throwFailureOne, this never returns normally; a caller that catches RuntimeException and
   * calls getCause gets the inner exception with the message Failed.
   */
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date newDateThree() {
    return new Date();
  }

  /**
   * Applies the same clock test as the other reportClock methods; the printed line depends only on
   * timing.
   */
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

  public Date newDateFour() {
    return new Date();
  }

  public void throwFailureSix() {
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

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date newDateFive() {
    return new Date();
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

  /**
   * An empty-bodied loop with i from 0 to 9; it reads and writes only its own counter, so calling
   * it has no visible effect apart from the time spent.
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

  public void idleLoopSeven() {
    for(int i = 0; i < 10; i++) {}
  }

  public void idleLoopEight() {
    for(int i = 0; i < 10; i++) {}
  }

  public void idleLoopNine() {
    for(int i = 0; i < 10; i++) {}
  }

  public void idleLoopTen() {
    for(int i = 0; i < 10; i++) {}
  }

  public void idleLoopEleven() {
    for(int i = 0; i < 10; i++) {}
  }

  public void idleLoopTwelve() {
    for(int i = 0; i < 10; i++) {}
  }

  public void idleLoopThirteen() {
    for(int i = 0; i < 10; i++) {}
  }

  public void idleLoopFourteen() {
    for(int i = 0; i < 10; i++) {}
  }
}
