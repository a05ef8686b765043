package A;

public final class q_2 {

    public static String w(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
