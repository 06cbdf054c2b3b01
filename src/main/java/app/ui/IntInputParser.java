/*
 * Zero-argument action that hands a value to onApply: either an int parsed from text or a date
 * passed as is. Each constructor fixes kind, which picks the branch in a.
 */
package app.ui;

import java.time.LocalDate;

public final class IntInputParser implements n4.a_2 {
    public final int kind;
    public final Object value;
    public final n4.c_2 onApply;

    public IntInputParser(String text, n4.c_2 onApply) {
        this.kind = 0;
        this.value = text;
        this.onApply = onApply;
    }

    /**
     * kind 1 has no parsing step. The date is passed straight to onApply, even if null, every time
     * a runs.
     */
    public IntInputParser(n4.c_2 onApply, LocalDate date) {
        this.kind = 1;
        this.onApply = onApply;
        this.value = date;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // Parses the text as a decimal int; invalid input is ignored.
                String text = (String) value;
                o4.i_2.e(text, "<this>");
                t2.p_2.d(10);
                int length = text.length();
                Integer parsed;
                done: {
                    invalid: {
                        // Empty text leaves the blocks with parsed set to null, so onApply is not
                        // called.
                        if (length != 0) {
                            int result = 0;
                            char first = text.charAt(0);
                            int compared = o4.i_2.f(first, 48);
                            int limit = -2147483647;
                            int index;
                            boolean negative;
                            // A first character for which o4.i_2.f(first, 48) is negative must be
                            // '+' or '-' followed by at least one more character. Otherwise, for
                            // example with a leading space or the text "-", the result is null.
                            if (compared < 0) {
                                index = 1;
                                if (length == 1) {
                                    break invalid;
                                }
                                if (first != '+') {
                                    if (first != '-') {
                                        break invalid;
                                    }
                                    // Digits are accumulated as a negative number so that
                                    // Integer.MIN_VALUE, which has no positive counterpart, can be
                                    // reached. A minus sign allows values down to MIN_VALUE;
                                    // otherwise the floor is -2147483647, so the negated result
                                    // still fits in an int.
                                    limit = Integer.MIN_VALUE;
                                    negative = true;
                                } else {
                                    negative = false;
                                }
                            } else {
                                negative = false;
                                index = 0;
                            }
                            // The starting value works as a marker. The first time result drops
                            // below it, it is replaced by limit / 10 and the test is repeated; a
                            // later drop below that ends parsing as invalid.
                            int limitBeforeMultiply = -59652323;
                            while (true) {
                                if (index >= length) {
                                    if (negative) {
                                        parsed = result;
                                        break done;
                                    }
                                    // result holds minus the value, so it is negated for unsigned
                                    // or '+' input. For example, "12" accumulates -1 then -12 and
                                    // yields 12, while "-12" returns -12 as is.
                                    parsed = -result;
                                    break done;
                                }
                                int digit = Character.digit((int) text.charAt(index), 10);
                                if (digit < 0) {
                                    break;
                                }
                                if (result < limitBeforeMultiply) {
                                    if (limitBeforeMultiply != -59652323) {
                                        break;
                                    }
                                    limitBeforeMultiply = limit / 10;
                                    if (result < limitBeforeMultiply) {
                                        break;
                                    }
                                }
                                int multiplied = result * 10;
                                // Rejects the digit when result * 10 - digit would go past limit.
                                // For "2147483647" the last step compares -2147483640 against
                                // -2147483647 + 7 and passes; for "2147483648" it compares
                                // -2147483640 against -2147483639 and fails, giving null.
                                if (multiplied < limit + digit) {
                                    break;
                                }
                                result = multiplied - digit;
                                index++;
                            }
                        }
                    }
                    parsed = null;
                }
                // Any invalid text, including digits followed by other characters such as "12a",
                // skips the callback without any signal.
                if (parsed != null) {
                    onApply.b(parsed);
                }
                return Z3.o_2.a;
            }
            default: {
                onApply.b((LocalDate) value);
                return Z3.o_2.a;
            }
        }
    }
}
