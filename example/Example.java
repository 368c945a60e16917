/*
 * Reads the id fields of five id classes and writes each one to standard output. Each line holds a
 * label naming the class and field, then the field's value, in a fixed order.
 */
import app.ids.fifth.FifthResourceIds;
import app.ids.first.FirstResourceIds;
import app.ids.fourth.FourthResourceIds;
import app.ids.second.SecondResourceIds;
import app.ids.third.ThirdResourceIds;

/** Prints the seven resource ids, read at run time. */
public class Example {
    public static void main(String[] args) {
        System.out.println("FirstResourceIds.resourceId " + FirstResourceIds.resourceId);
        System.out.println("SecondResourceIds.resourceId " + SecondResourceIds.resourceId);
        System.out.println("ThirdResourceIds.resourceId " + ThirdResourceIds.resourceId);
        // The fourth and fifth classes each expose two fields, A and B, so each takes two lines.
        System.out.println("FourthResourceIds.resourceIdA " + FourthResourceIds.resourceIdA);
        System.out.println("FourthResourceIds.resourceIdB " + FourthResourceIds.resourceIdB);
        System.out.println("FifthResourceIds.resourceIdA " + FifthResourceIds.resourceIdA);
        System.out.println("FifthResourceIds.resourceIdB " + FifthResourceIds.resourceIdB);
    }
}
