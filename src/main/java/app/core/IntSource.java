/*
 * Interface that supplies four int values and an enabled flag.
 */
package app.core;

public interface IntSource {

    int getFirstValue();

    int getFourthValue();

    int getSecondValue();

    int getThirdValue();

    boolean isEnabled();
}
