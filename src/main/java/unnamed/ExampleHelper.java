/*
 * Groups standalone methods that print fixed lines, read the wall clock several times and report
 * which comparison held, create Date objects, always throw a wrapped checked exception, or run
 * empty ten-step loops. The class has no fields, so no method shares state with another. Calls can
 * come in any order, and only their console output can interleave.
 */
package unnamed;

import java.util.Date;

public class ExampleHelper {
/**
 * The args array is never read, so a null or empty array is accepted. Each call prints one line to
 * standard output.
 */
public static void sayHelloNine(String[] args) {
System.out.println("Hello");
}
public static void sayHelloTen(String[] args) {
System.out.println("Hello");
}
public static void sayHelloEleven(String[] args) {
System.out.println("Hello");
}
public static void sayHelloTwelve(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThirteen(String[] args) {
System.out.println("Hello");
}
/**
 * This method never returns normally; every call ends by throwing an unchecked RuntimeException
 * whose cause is a checked Exception with message "Failed".
 */
public void throwWrappedSeven() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// Wrapping lets the checked exception leave a method that has no throws clause. Callers get the
// original back through getCause().
throw new RuntimeException(e);
}
}
public void throwWrappedEight() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Each call takes up to three separate clock readings: l, one for the first test and another for
 * the else-if. The branches therefore do not compare the same value.
 */
public void checkClockFifteen() {
long l = System.currentTimeMillis();
// currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
if ((System.currentTimeMillis() < l)) {
System.out.println("Time travelling, woo hoo!");
} else if ((System.currentTimeMillis() == l)) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void throwWrappedNine() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Each call returns a new Date holding the current time to the millisecond. Changing it does not
 * affect dates returned by other calls.
 */
public Date makeDateTen() {
return new Date();
}
public void throwWrappedTen() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockSixteen() {
long l = System.currentTimeMillis();
if ((System.currentTimeMillis() < l)) {
System.out.println("Time travelling, woo hoo!");
} else if ((System.currentTimeMillis() == l)) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * The output depends only on clock readings, so repeated calls may print different lines.
 */
public void checkClockSeventeen() {
long l = System.currentTimeMillis();
if ((System.currentTimeMillis() < l)) {
System.out.println("Time travelling, woo hoo!");
} else if ((System.currentTimeMillis() == l)) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockEighteen() {
long l = System.currentTimeMillis();
if ((System.currentTimeMillis() < l)) {
System.out.println("Time travelling, woo hoo!");
} else if ((System.currentTimeMillis() == l)) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockNineteen() {
long l = System.currentTimeMillis();
if ((System.currentTimeMillis() < l)) {
System.out.println("Time travelling, woo hoo!");
} else if ((System.currentTimeMillis() == l)) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockTwenty() {
long l = System.currentTimeMillis();
if ((System.currentTimeMillis() < l)) {
System.out.println("Time travelling, woo hoo!");
} else if ((System.currentTimeMillis() == l)) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date makeDateEleven() {
return new Date();
}
public void throwWrappedEleven() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockTwentyOne() {
long l = System.currentTimeMillis();
if ((System.currentTimeMillis() < l)) {
System.out.println("Time travelling, woo hoo!");
} else if ((System.currentTimeMillis() == l)) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockTwentyTwo() {
long l = System.currentTimeMillis();
if ((System.currentTimeMillis() < l)) {
System.out.println("Time travelling, woo hoo!");
} else if ((System.currentTimeMillis() == l)) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date makeDateTwelve() {
return new Date();
}
/**
 * The loop runs ten empty iterations with the counter going from 0 to 9, then exits. Nothing is
 * changed or returned.
 */
public void spinLoopFourteen() {
for (int r = 0; r < 10; r++) {
}
}
public void checkClockTwentyThree() {
long l = System.currentTimeMillis();
if ((System.currentTimeMillis() < l)) {
System.out.println("Time travelling, woo hoo!");
} else if ((System.currentTimeMillis() == l)) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockTwentyFour() {
long l = System.currentTimeMillis();
if ((System.currentTimeMillis() < l)) {
System.out.println("Time travelling, woo hoo!");
} else if ((System.currentTimeMillis() == l)) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date makeDateThirteen() {
return new Date();
}
public Date makeDateFourteen() {
return new Date();
}
/**
 * The thrown RuntimeException's own message is the cause's toString, "java.lang.Exception:
 * Failed", not just "Failed".
 */
public void throwWrappedTwelve() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date makeDateFifteen() {
return new Date();
}
public void throwWrappedThirteen() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockTwentyFive() {
long l = System.currentTimeMillis();
if ((System.currentTimeMillis() < l)) {
System.out.println("Time travelling, woo hoo!");
} else if ((System.currentTimeMillis() == l)) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockTwentySix() {
long l = System.currentTimeMillis();
if ((System.currentTimeMillis() < l)) {
System.out.println("Time travelling, woo hoo!");
} else if ((System.currentTimeMillis() == l)) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void throwWrappedFourteen() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date makeDateSixteen() {
return new Date();
}
/**
 * The bound is fixed at 10 and does not depend on any input, so each call costs the same.
 */
public void spinLoopEight() {
for (int s = 0; s < 10; s++) {
}
}
public void spinLoopNine() {
for (int t = 0; t < 10; t++) {
}
}
public void spinLoopTen() {
for (int u = 0; u < 10; u++) {
}
}
public void spinLoopEleven() {
for (int v = 0; v < 10; v++) {
}
}
public void spinLoopTwelve() {
for (int w = 0; w < 10; w++) {
}
}
public void spinLoopThirteen() {
for (int x = 0; x < 10; x++) {
}
}
/**
 * Only the local counter y is touched, and it goes out of scope when the method returns.
 */
public void spinLoopFifteen() {
for (int y = 0; y < 10; y++) {
}
}
}
