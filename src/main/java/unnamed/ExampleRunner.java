/*
 * Holds the same kinds of standalone methods as ExampleHelper: static printers that ignore their
 * arguments, wall-clock comparisons that print which case held, Date factories, methods that
 * always throw a wrapped exception, and empty ten-step loops. With no fields, the methods share no
 * state and need no call order.
 */
package unnamed;

import java.util.Date;

public class ExampleRunner {
/**
 * args is unused, so null, an empty array or any contents give the same single "Hello" line.
 */
public static void sayHelloOne(String[] args) {
System.out.println("Hello");
}
public static void sayHelloTwo(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree(String[] args) {
System.out.println("Hello");
}
public static void sayHelloFour(String[] args) {
System.out.println("Hello");
}
/**
 * l is captured first, then the if and the else-if each call currentTimeMillis again. That makes
 * up to three readings per call.
 */
public void checkClockOne() {
long l = System.currentTimeMillis();
// This is true only if the wall clock was moved back between the two readings.
if ((System.currentTimeMillis() < l)) {
System.out.println("Time travelling, woo hoo!");
} else if ((System.currentTimeMillis() == l)) {
// This prints only when the else-if's fresh reading still equals l, meaning both readings fell in
// the same millisecond tick.
System.out.println("Time stood still!");
} else {
// This is reached when the else-if's reading is past l, for example l = 5000 and a reading of
// 5002.
System.out.println("Ok, time still moving forward");
}
}
public void checkClockTwo() {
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
 * Two calls in the same millisecond return distinct Date objects that compare equal with equals
 * but not with ==.
 */
public Date makeDateOne() {
return new Date();
}
public Date makeDateTwo() {
return new Date();
}
/**
 * Every call throws; the RuntimeException propagates to the caller because nothing here catches
 * it.
 */
public void throwWrappedOne() {
try {
// The throw sits inside its own try, so the catch below runs on every call.
throw new Exception("Failed");
} catch (Exception e) {
// getCause() yields the Exception with message "Failed". The wrapper's message becomes
// "java.lang.Exception: Failed".
throw new RuntimeException(e);
}
}
public void throwWrappedTwo() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date makeDateThree() {
return new Date();
}
public Date makeDateFour() {
return new Date();
}
public Date makeDateFive() {
return new Date();
}
/**
 * This follows the same multi-reading pattern as checkClockOne, so one call can print any of the
 * three lines.
 */
public void checkClockThree() {
long l = System.currentTimeMillis();
if ((System.currentTimeMillis() < l)) {
System.out.println("Time travelling, woo hoo!");
} else if ((System.currentTimeMillis() == l)) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void throwWrappedThree() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwWrappedFour() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockFour() {
long l = System.currentTimeMillis();
if ((System.currentTimeMillis() < l)) {
System.out.println("Time travelling, woo hoo!");
} else if ((System.currentTimeMillis() == l)) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public Date makeDateSix() {
return new Date();
}
public Date makeDateSeven() {
return new Date();
}
public Date makeDateEight() {
return new Date();
}
public void checkClockFive() {
long l = System.currentTimeMillis();
if ((System.currentTimeMillis() < l)) {
System.out.println("Time travelling, woo hoo!");
} else if ((System.currentTimeMillis() == l)) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockSix() {
long l = System.currentTimeMillis();
if ((System.currentTimeMillis() < l)) {
System.out.println("Time travelling, woo hoo!");
} else if ((System.currentTimeMillis() == l)) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockSeven() {
long l = System.currentTimeMillis();
if ((System.currentTimeMillis() < l)) {
System.out.println("Time travelling, woo hoo!");
} else if ((System.currentTimeMillis() == l)) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockEight() {
long l = System.currentTimeMillis();
if ((System.currentTimeMillis() < l)) {
System.out.println("Time travelling, woo hoo!");
} else if ((System.currentTimeMillis() == l)) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockNine() {
long l = System.currentTimeMillis();
if ((System.currentTimeMillis() < l)) {
System.out.println("Time travelling, woo hoo!");
} else if ((System.currentTimeMillis() == l)) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockTen() {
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
 * Like the other throwWrapped methods, this one has no path that returns normally.
 */
public void throwWrappedFive() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * A fresh Date is created on each call; no instance is cached or reused.
 */
public Date makeDateNine() {
return new Date();
}
public void checkClockEleven() {
long l = System.currentTimeMillis();
if ((System.currentTimeMillis() < l)) {
System.out.println("Time travelling, woo hoo!");
} else if ((System.currentTimeMillis() == l)) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void throwWrappedSix() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkClockTwelve() {
long l = System.currentTimeMillis();
if ((System.currentTimeMillis() < l)) {
System.out.println("Time travelling, woo hoo!");
} else if ((System.currentTimeMillis() == l)) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockThirteen() {
long l = System.currentTimeMillis();
if ((System.currentTimeMillis() < l)) {
System.out.println("Time travelling, woo hoo!");
} else if ((System.currentTimeMillis() == l)) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockFourteen() {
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
 * The body is empty: i goes from 0 to 9, and the loop stops when i reaches 10. No value is
 * produced.
 */
public void spinLoopOne() {
for (int i = 0; i < 10; i++) {
}
}
public void spinLoopTwo() {
for (int j = 0; j < 10; j++) {
}
}
public void spinLoopThree() {
for (int k = 0; k < 10; k++) {
}
}
public void spinLoopFour() {
for (int m = 0; m < 10; m++) {
}
}
public void spinLoopFive() {
for (int n = 0; n < 10; n++) {
}
}
public void spinLoopSix() {
for (int p = 0; p < 10; p++) {
}
}
public void spinLoopSeven() {
// This loop has no side effects either; q exists only inside the loop.
for (int q = 0; q < 10; q++) {
}
}
}
