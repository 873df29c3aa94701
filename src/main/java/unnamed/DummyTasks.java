/*
 * Collects fixed placeholder operations on an instance that has no fields: printing Hello,
 * checking the clock against itself, creating the current Date, throwing a wrapped exception, and
 * looping ten times with an empty body. Each method stands alone and reads no input beyond the
 * system clock. None leaves shared state behind, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class DummyTasks {

  /**
   * The output is the same whatever args holds, including null or an empty array, because the
   * parameter is unused.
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

  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Trace: with start 2000, a first reading of 2001 is not less and a second reading of 2001 is
   * not equal, so the forward line prints. A first reading of 1999 prints the first line and skips
   * the second reading.
   */
  public void reportClockOne() {
    long start = System.currentTimeMillis();
    // Only a backward step of the wall clock between the two readings reaches this branch.
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The result reflects the moment of this call, and each call allocates a new Date.
   */
  public Date newDateOne() {
    return new Date();
  }

  /**
   * No path returns normally: the throw inside try is always caught and rethrown wrapped, so
   * callers see a RuntimeException whose cause has the message Failed.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date newDateTwo() {
    return new Date();
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Performs the same clock check as reportClockOne, taking its own readings on every call.
   */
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

  public void throwFailureFour() {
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

  /**
   * Like newDateOne, this returns a fresh Date per call; a held result still shows the time it was
   * made when read later.
   */
  public Date newDateThree() {
    return new Date();
  }

  public Date newDateFour() {
    return new Date();
  }

  public Date newDateFive() {
    return new Date();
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

  public Date newDateSix() {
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

  public Date newDateSeven() {
    return new Date();
  }

  public Date newDateEight() {
    return new Date();
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date newDateNine() {
    return new Date();
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date newDateTen() {
    return new Date();
  }

  /**
   * Runs ten iterations, with i from 0 to 9 and nothing in the body, so the only cost of the call
   * is running the loop.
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
}
