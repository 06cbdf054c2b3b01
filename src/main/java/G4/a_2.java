/*
 * Two-method contract: d maps a d4.c_2 outcome to an object; c consumes a result.
 */
package G4;

public interface a_2 {
    Object d(d4.c_2 outcome);

    void c(Object result);
}
