package app.dialog;

import com.belbefen.click.StringDecryptor;

import java.util.Random;

public final class RandomStrings {
    private static Random random;
    private static String primarySet;
    private static String secondarySet;
    private static String tertiarySet;

    static {
        String state = "\u06d9\u06d6\u06db\u06e5\u06df\u06d7\u06dc\u06e1\u06e2\u06d6\u06db\u06db\u06ec\u06d9\u06e1\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06e2\u06dc\u06df\u06ec\u06dc\u06e1\u06d8\u06db\u06e6\u06e8\u06d8\u06e2\u06ec\u06e6\u06d9\u06dc\u06d9\u06df\u06e5\u06e1\u06d8\u06db\u06e7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x44 ^ 0x2f3 ^ 0x372 ^ 0xa7f7e9ce) {
                case -1418788436:
                    break;
                case -699440457:
                    primarySet = StringDecryptor.decrypt("");
                    state = "\u06d9\u06d7\u06d8\u06dc\u06e5\u06dc\u06d8\u06ec\u06d8\u06d8\u06eb\u06d7\u06df\u06e7\u06e8\u06d7\u06d9\u06d9\u06ec\u06da\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06dc\u06e1\u06db\u06e2\u06d9\u06dc\u06d8\u06eb\u06eb\u06e5\u06e4\u06ec\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06eb\u06d6\u06e2\u06e5\u06d8\u06eb\u06e1\u06db\u06e6\u06d7\u06ec\u06d6\u06d8";
                    continue;
                case -159564499:
                    secondarySet = StringDecryptor.decrypt("");
                    state = "\u06d9\u06df\u06eb\u06e8\u06e0\u06db\u06e6\u06e1\u06d8\u06ec\u06db\u06d9\u06e6\u06e1\u06d8\u06d6\u06e4\u06e1\u06d9\u06e2\u06e8\u06db\u06e2\u06e7\u06d6\u06ec\u06e1\u06e7\u06e5\u06d8\u06df\u06e8\u06d6\u06eb\u06e2\u06df\u06df\u06eb\u06e6\u06e5\u06dc\u06e7\u06d8\u06e5\u06d8\u06db\u06d8\u06e0\u06e0";
                    continue;
                case 1252103309:
                    tertiarySet = StringDecryptor.decrypt("");
                    state = "\u06e5\u06e5\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e5\u06d7\u06e5\u06e1\u06ec\u06d7\u06da\u06d6\u06d6\u06e4\u06d6\u06da\u06dc\u06e7\u06e6\u06d8\u06d6\u06d9\u06e7\u06d8\u06da\u06e7\u06e4\u06d6\u06e5\u06d8";
                    continue;
                case 1959673093:
                    random = new Random();
                    state = "\u06d9\u06ec\u06eb\u06d6\u06e6\u06dc\u06d7\u06dc\u06d6\u06e7\u06ec\u06e6\u06e4\u06e0\u06da\u06d8\u06da\u06eb\u06e0\u06ec\u06df\u06e2\u06ec\u06e1\u06d6\u06db\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06da\u06da\u06e5\u06d6\u06d7\u06dc\u06eb\u06e6\u06e7\u06d8\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Builds a string of the given length from characters picked at random out of the
     * character set selected by {@code kind}; a negative length is rejected.
     */
    public static String randomString(int length, CharsetKind kind) {
        String state = "\u06e6\u06da\u06dc\u06d8\u06eb\u06db\u06eb\u06eb\u06da\u06df\u06e0\u06db\u06d8\u06e6\u06d9\u06dc\u06e1\u06e6\u06d8\u06e6\u06db\u06db\u06d8\u06e5\u06dc\u06d8\u06e1\u06e1\u06e5\u06e6\u06ec\u06e2\u06e5\u06e1\u06d7\u06dc\u06da\u06e4\u06eb\u06e6\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06d9\u06ec\u06da\u06e7\u06da\u06d9";
        StringBuilder errorMsg = null;
        int index = 0;
        int i = 0;
        char[] result = null;
        mainLoop: while (true) {
            String str;
            switch (state.hashCode() ^ 0x1f3 ^ 0x1d0 ^ 0xe ^ 0x641ec963) {
                case -2086005997:
                    state = "\u06d6\u06e1\u06dc\u06d8\u06e4\u06d7\u06eb\u06e5\u06dc\u06eb\u06ec\u06db\u06d6\u06e7\u06eb\u06df\u06e0\u06e1\u06e7\u06e5\u06eb\u06d6\u06e8\u06e1\u06d6\u06e4\u06eb\u06e6\u06d8\u06e6\u06d9\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06db\u06eb\u06da\u06da\u06e7\u06e8\u06d8\u06e6\u06d8\u06e2\u06d9\u06d8\u06db\u06e8\u06e2\u06e2\u06d8\u06e5\u06e8\u06d8";
                    continue;
                case -1812058356:
                    str = "";
                    break;
                case -1665166362:
                    state = "\u06e0\u06e7\u06df\u06e4\u06df\u06ec\u06dc\u06d6\u06e1\u06d7\u06eb\u06e8\u06d8\u06db\u06db\u06db\u06e8\u06ec\u06e1\u06e2\u06e8\u06d7\u06e8\u06e0\u06e5\u06e8\u06db\u06ec\u06e2\u06d7\u06e5\u06dc\u06e4\u06d6\u06d8\u06e2\u06d9\u06d9\u06e4\u06e7\u06e5\u06d8\u06da\u06db\u06d8";
                    continue;
                case -1564663751:
                    state = "\u06d7\u06e5\u06e7\u06d8\u06dc\u06df\u06da\u06d7\u06df\u06da\u06da\u06d9\u06d8\u06d9\u06dc\u06e6\u06e8\u06e1\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06d6\u06dc\u06da\u06e2\u06e7\u06dc\u06d8\u06dc\u06e4\u06e8\u06da\u06eb\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06d7\u06e7\u06d9\u06d8\u06d7\u06e8\u06d8\u06e1\u06db\u06d6\u06eb\u06e6\u06e8\u06e4\u06d6\u06df\u06db\u06e6\u06e7";
                    index = i + 1;
                    continue;
                case -1417909189:
                    result[i] = secondarySet.charAt(random.nextInt(secondarySet.length()));
                    state = "\u06ec\u06e2\u06e7\u06e8\u06d6\u06e7\u06df\u06e2\u06e5\u06d9\u06d7\u06e5\u06d8\u06e6\u06d9\u06e7\u06d9\u06eb\u06d7\u06e6\u06e0\u06dc\u06e1\u06e2\u06e8\u06eb\u06e0\u06d8\u06d8\u06d8\u06d9\u06e0\u06eb\u06eb\u06e6\u06df\u06dc\u06e1";
                    continue;
                case -998587810:
                    state = "\u06da\u06e4\u06e7\u06e7\u06eb\u06eb\u06df\u06d7\u06db\u06e7\u06d8\u06d8\u06d8\u06d7\u06e7\u06e5\u06d9\u06dc\u06d8\u06e8\u06e1\u06d7\u06eb\u06d9\u06ec\u06e4\u06ec\u06eb\u06e5\u06d6\u06e5\u06db\u06db\u06e6\u06d8\u06e4\u06d6\u06d9\u06e6\u06dc\u06ec\u06ec\u06dc\u06e1\u06e5\u06ec\u06e8\u06e5\u06db\u06e5";
                    continue;
                case -975045778:
                    state = "\u06d9\u06eb\u06d7\u06e6\u06db\u06d6\u06d8\u06e2\u06e2\u06eb\u06e2\u06e5\u06e7\u06dc\u06e6\u06e4\u06d9\u06da\u06e2\u06e4\u06d7\u06da\u06eb\u06d6\u06dc\u06d8\u06df\u06d6\u06e6\u06d8\u06db\u06d8\u06d6\u06d8\u06d6\u06d8\u06ec\u06da\u06d7\u06e8\u06d8\u06df\u06e4\u06e1\u06e6\u06e8\u06e5\u06d8\u06e8\u06e6\u06df\u06e6\u06e6";
                    continue;
                case -940144221:
                    state = "\u06e4\u06db\u06d6\u06d8\u06da\u06e8\u06d7\u06da\u06d6\u06e7\u06d9\u06e7\u06e7\u06da\u06e2\u06e0\u06da\u06d7\u06df\u06e1\u06d9\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06e5\u06e1\u06e5\u06e4\u06d8\u06e7\u06d8\u06df\u06e2\u06d9\u06d7\u06e0\u06e8\u06e4\u06e7\u06ec\u06d9\u06e5\u06eb\u06e1\u06da\u06e7\u06e7\u06dc\u06e8\u06d8\u06e5\u06e8\u06e1\u06dc\u06d8\u06e1\u06d8";
                    continue;
                case -812054906:
                    errorMsg = new StringBuilder();
                    state = "\u06e0\u06eb\u06d8\u06e2\u06d6\u06d8\u06d6\u06d8\u06dc\u06df\u06d7\u06e8\u06dc\u06e6\u06e5\u06d8\u06dc\u06d6\u06e7\u06d8\u06e7\u06df\u06e1\u06d8\u06dc\u06e8\u06e1\u06eb\u06da\u06df\u06e1\u06e0";
                    continue;
                case -686361491:
                    {
                        String strState = "\u06d7\u06e4\u06df\u06ec\u06e5\u06e4\u06d8\u06ec\u06ec\u06db\u06ec\u06e8\u06d8\u06e8\u06e8\u06d7\u06d6\u06da\u06d6\u06df\u06d6\u06e6\u06d8\u06df\u06e1\u06e8\u06d6\u06e5\u06e7\u06d8\u06e0\u06e4\u06e6\u06d9\u06e8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e7\u06dc\u06e5\u06e8\u06e1\u06da\u06e0\u06eb\u06d8\u06e0\u06e0\u06d6\u06e1\u06d7\u06d9\u06d9\u06d7\u06e1\u06d8";
                        branchLoop: while (true) {
                            switch (strState.hashCode() ^ 0xeeaa5d2c) {
                                case -2030255572:
                                    strState = "\u06da\u06ec\u06e4\u06e8\u06da\u06d6\u06d8\u06e1\u06d8\u06e1\u06d9\u06e7\u06e8\u06d8\u06d6\u06dc\u06e2\u06e6\u06e5\u06d7\u06e5\u06e6\u06df\u06db\u06e6\u06d8\u06ec\u06eb\u06db\u06df\u06e4\u06e5\u06dc\u06e4\u06e7\u06d9\u06da\u06e0";
                                    continue;
                                case -712062332:
                                    state = "\u06db\u06d6\u06db\u06e0\u06d9\u06e8\u06e2\u06e6\u06e8\u06da\u06eb\u06df\u06e6\u06d6\u06df\u06d6\u06da\u06df\u06eb\u06d7\u06da\u06e4\u06d7\u06e1\u06d8\u06e2\u06d8\u06db\u06ec\u06e4\u06db\u06d6\u06e8\u06d8\u06e2\u06eb\u06eb";
                                    continue mainLoop;
                                case 1510642513:
                                    {
                                        String state2 = "\u06d9\u06df\u06d9\u06e1\u06e4\u06e1\u06e4\u06e5\u06e7\u06e7\u06e4\u06e7\u06e8\u06da\u06d8\u06d8\u06d9\u06d8\u06ec\u06e0\u06eb\u06e5\u06eb\u06db\u06e4\u06d6\u06dc\u06d6\u06e4\u06d6\u06ec\u06e5\u06e1\u06d6\u06d8\u06e2\u06e0\u06e6\u06e4\u06eb\u06e8\u06d8\u06e0\u06da\u06e8\u06d7\u06eb\u06dc\u06db\u06d8\u06e5\u06d8\u06db\u06d8\u06e7\u06d9\u06eb";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x7599f624) {
                                                case -1092885595:
                                                    state2 = length == 0
                                                            ? "\u06e0\u06da\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06e1\u06dc\u06e1\u06e8\u06d6\u06d6\u06e5\u06df\u06d9\u06e8\u06e4\u06e0\u06e2\u06e5\u06d6\u06e8\u06e0\u06d7\u06e4\u06e4\u06e2\u06eb\u06db\u06e8\u06d8\u06ec\u06d9\u06d6"
                                                            : "\u06e5\u06e7\u06d6\u06ec\u06e6\u06db\u06db\u06df\u06e6\u06db\u06dc\u06e1\u06d8\u06e7\u06e5\u06db\u06d9\u06e8\u06d8\u06db\u06e8\u06e5\u06e0\u06e2\u06e4\u06e7\u06db\u06d8\u06d8\u06da\u06d8\u06e5\u06d8\u06da\u06df\u06e2\u06d9\u06d6\u06d8\u06e0\u06e5\u06d7\u06df\u06dc\u06eb";
                                                    continue;
                                                case -178227880:
                                                    strState = "\u06ec\u06d9\u06d8\u06d9\u06e4\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e8\u06d8\u06e6\u06e2\u06e1\u06da\u06e1\u06e1\u06d8\u06d7\u06e6\u06d8\u06df\u06da\u06e2";
                                                    continue branchLoop;
                                                case 984191718:
                                                    strState = "\u06e4\u06d9\u06d6\u06d6\u06da\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06d8\u06d9\u06e5\u06e6\u06d7\u06d8\u06db\u06e0\u06d7\u06e5\u06e8\u06d9\u06e6\u06d8\u06db\u06ec\u06dc\u06e5\u06da\u06dc\u06d6\u06e7\u06e5\u06e8\u06d8\u06d6\u06d8\u06e1\u06dc\u06ec\u06e2\u06e2\u06eb\u06eb\u06d8\u06dc\u06e5\u06d8";
                                                    continue branchLoop;
                                                case 1490312677:
                                                    state2 = "\u06e2\u06e8\u06eb\u06e4\u06d8\u06ec\u06e8\u06eb\u06dc\u06d8\u06eb\u06eb\u06d7\u06dc\u06df\u06e5\u06d8\u06d8\u06da\u06e8\u06e1\u06da\u06e0\u06d8\u06e6\u06e4\u06db\u06e0\u06d8\u06e4\u06e8\u06e4\u06dc\u06e6\u06ec\u06e0\u06d9\u06d8\u06dc\u06e0\u06d6\u06ec\u06dc\u06e1\u06d7\u06e0\u06e4\u06dc\u06e8\u06dc\u06d9\u06eb\u06d7\u06d8\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1741124733:
                                    state = "\u06df\u06e8\u06db\u06dc\u06e7\u06e8\u06e6\u06d7\u06e6\u06d8\u06e0\u06da\u06e5\u06d8\u06d6\u06e4\u06e8\u06e5\u06df\u06d8\u06d8\u06e4\u06dc\u06e7\u06e5\u06e6\u06ec\u06d8\u06e0\u06d6\u06e2\u06e1\u06d6\u06da\u06d6\u06e7\u06d8\u06e2\u06d6\u06e1\u06d8\u06ec\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -647999182:
                    result[i] = tertiarySet.charAt(random.nextInt(tertiarySet.length()));
                    state = "\u06d9\u06d9\u06e6\u06d8\u06d7\u06e2\u06e0\u06eb\u06e8\u06e8\u06d8\u06e2\u06d7\u06dc\u06e7\u06d8\u06da\u06d7\u06e7\u06db\u06d9\u06d9\u06d8\u06e0\u06db\u06d6\u06e1\u06e2\u06e6\u06e6\u06e0\u06d8\u06da\u06d9\u06e5\u06d8\u06e1\u06e1\u06da\u06e7\u06ec\u06df\u06d9\u06da\u06d7\u06df\u06d7\u06d9\u06e1\u06e6\u06d8\u06d8";
                    continue;
                case -589217399:
                case 235110540:
                    state = "\u06d9\u06d9\u06e6\u06d8\u06d7\u06e2\u06e0\u06eb\u06e8\u06e8\u06d8\u06e2\u06d7\u06dc\u06e7\u06d8\u06da\u06d7\u06e7\u06db\u06d9\u06d9\u06d8\u06e0\u06db\u06d6\u06e1\u06e2\u06e6\u06e6\u06e0\u06d8\u06da\u06d9\u06e5\u06d8\u06e1\u06e1\u06da\u06e7\u06ec\u06df\u06d9\u06da\u06d7\u06df\u06d7\u06d9\u06e1\u06e6\u06d8\u06d8";
                    continue;
                case -387060618:
                    str = new String(result);
                    break;
                case -260874845:
                    {
                        errorMsg.append(length);
                        state = "\u06df\u06d8\u06e4\u06e0\u06dc\u06eb\u06d6\u06e8\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06d8\u06e2\u06d9\u06d6\u06d6\u06e0\u06db\u06dc\u06d9\u06e2\u06e8\u06da\u06e1\u06d8\u06e4\u06da\u06da\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06e5\u06e0\u06d9\u06eb\u06dc\u06e8";
                        continue;
                    }
                case 167743588:
                    state = "\u06e1\u06e5\u06eb\u06e0\u06da\u06d8\u06e0\u06e5\u06eb\u06e2\u06d7\u06e7\u06e2\u06e7\u06e5\u06df\u06da\u06dc\u06d8\u06e4\u06e2\u06d8\u06d8\u06db\u06e6\u06e5\u06e1\u06db\u06e7\u06e2\u06e2\u06e0\u06d7\u06d7\u06eb\u06e4\u06e6\u06e7\u06d8\u06eb\u06e0\u06dc\u06d8\u06e8\u06df\u06e0\u06d9\u06d8\u06da\u06e4\u06df\u06d9";
                    continue;
                case 299403401:
                    state = "\u06e1\u06e5\u06e5\u06d8\u06e8\u06d9\u06ec\u06eb\u06e5\u06d9\u06e1\u06e5\u06da\u06d6\u06e8\u06dc\u06ec\u06e5\u06d7\u06d8\u06e1\u06e1\u06e0\u06eb\u06db\u06d7\u06db\u06df\u06e4\u06e1\u06db";
                    i = index;
                    continue;
                case 460001238:
                    {
                        String strState2 = "\u06d9\u06dc\u06e7\u06e8\u06e4\u06d8\u06d8\u06e6\u06d8\u06e7\u06db\u06ec\u06eb\u06d6\u06e5\u06d7\u06da\u06e8\u06eb\u06db\u06dc\u06da\u06d8\u06d8\u06e0\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06e5\u06e7\u06e7\u06dc\u06e6\u06e7\u06d8\u06e2\u06ec\u06e6\u06d8\u06ec\u06e4\u06da\u06e6\u06e8\u06e1\u06d8\u06d7\u06d7\u06eb";
                        branchLoop: while (true) {
                            switch (strState2.hashCode() ^ 0xbdc43131) {
                                case -1451220077:
                                    {
                                        String strState3 = "\u06e0\u06e6\u06e1\u06d8\u06eb\u06e5\u06e8\u06e8\u06ec\u06e5\u06e2\u06e1\u06e8\u06d8\u06d9\u06d7\u06e5\u06df\u06e1\u06eb\u06e5\u06db\u06d7\u06da\u06d9\u06da\u06ec\u06e7\u06e7\u06dc\u06e1\u06e1\u06df\u06e4\u06df\u06d9\u06d8\u06d6\u06d8\u06df\u06db\u06e2\u06e1\u06e7\u06d6\u06d8\u06e2\u06d9\u06e8\u06d9\u06df\u06d8\u06d8\u06e5\u06e5\u06da\u06df\u06e1\u06d8";
                                        while (true) {
                                            switch (strState3.hashCode() ^ 0x576a4e33) {
                                                case -675847040:
                                                    strState2 = "\u06df\u06e2\u06e8\u06dc\u06e5\u06d9\u06dc\u06e7\u06ec\u06e8\u06e2\u06d7\u06dc\u06da\u06d6\u06db\u06eb\u06e1\u06db\u06db\u06e8\u06d8\u06e4\u06e4\u06e1\u06e2\u06e8\u06e7\u06e6\u06e8\u06e6\u06eb\u06e8\u06e7\u06e7";
                                                    continue branchLoop;
                                                case -257952743:
                                                    strState2 = "\u06d9\u06df\u06e2\u06e4\u06e8\u06e1\u06d8\u06e7\u06e5\u06e2\u06eb\u06eb\u06d9\u06e0\u06e7\u06e6\u06d8\u06ec\u06d6\u06e6\u06ec\u06eb\u06eb\u06df\u06ec\u06e1\u06d8\u06e0\u06e1\u06ec\u06e5\u06d7\u06d8\u06d8";
                                                    continue branchLoop;
                                                case -183431841:
                                                    strState3 = "\u06e1\u06e1\u06e0\u06ec\u06d6\u06e6\u06dc\u06d9\u06d7\u06d6\u06e6\u06e7\u06d8\u06e0\u06e5\u06d6\u06e1\u06dc\u06e7\u06d8\u06e7\u06e1\u06e1\u06d8\u06df\u06e2\u06e5\u06d9\u06da\u06d8\u06d9\u06e1\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06db\u06d6\u06e6\u06e1\u06e4\u06df\u06d7\u06e4\u06d8";
                                                    continue;
                                                case 215286694:
                                                    strState3 = i < length
                                                            ? "\u06eb\u06e2\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e7\u06d9\u06e4\u06df\u06e5\u06d7\u06e5\u06e2\u06dc\u06d8\u06d7\u06d7\u06e7\u06da\u06d7\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06d7\u06d6\u06dc\u06d7\u06db\u06e1"
                                                            : "\u06e6\u06d6\u06e8\u06d8\u06d9\u06d8\u06e8\u06d6\u06d7\u06e4\u06e1\u06d9\u06e6\u06df\u06e7\u06d8\u06d8\u06db\u06e5\u06e0\u06eb\u06ec\u06e8\u06d8\u06d6\u06db\u06e2\u06ec\u06e6\u06d7\u06da\u06d9\u06ec\u06dc\u06db\u06e5\u06db\u06db\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1412877159:
                                    state = "\u06d9\u06eb\u06d8\u06da\u06d7\u06e4\u06e1\u06e1\u06e5\u06d8\u06ec\u06db\u06e6\u06d8\u06e5\u06e8\u06d7\u06eb\u06df\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8\u06e1\u06e1\u06e0\u06ec\u06e8\u06d8\u06e2\u06e4\u06e8\u06ec\u06da\u06e2\u06e7\u06e8\u06d7\u06e5\u06d8\u06e6\u06eb\u06e5\u06e5";
                                    continue mainLoop;
                                case 677913344:
                                    state = "\u06d6\u06e2\u06d8\u06d7\u06dc\u06dc\u06d8\u06d8\u06e6\u06e0\u06e2\u06e5\u06d9\u06d7\u06e6\u06e0\u06d8\u06e7\u06d8\u06e1\u06dc\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06eb\u06da\u06da\u06dc\u06e8\u06e8\u06d8\u06df\u06e4\u06e0\u06dc\u06ec\u06d7";
                                    continue mainLoop;
                                case 847472341:
                                    strState2 = "\u06e5\u06d9\u06dc\u06e8\u06e7\u06e5\u06d6\u06d8\u06d8\u06d7\u06e5\u06d9\u06d9\u06e0\u06ec\u06e1\u06d9\u06e5\u06d8\u06e6\u06e1\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06d7\u06e0\u06d7\u06da\u06df\u06dc\u06df\u06e1\u06e6\u06da\u06e2\u06e6\u06d8\u06d7\u06d8\u06e5\u06db\u06e6\u06d8\u06eb\u06e1\u06dc\u06d8\u06e0\u06ec\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 468302891:
                    throw new IllegalArgumentException(errorMsg.toString());
                case 561974640:
                    {
                        errorMsg.append(StringDecryptor.decrypt(""));
                        state = "\u06da\u06e7\u06e6\u06d8\u06e5\u06d8\u06e0\u06db\u06eb\u06e8\u06d8\u06dc\u06e6\u06e4\u06ec\u06e5\u06d8\u06d8\u06e8\u06ec\u06d8\u06da\u06db\u06d8\u06e5\u06d6\u06e7\u06eb\u06d7\u06e1\u06d8\u06e7\u06e5\u06d9\u06e6\u06ec\u06d9\u06d6";
                        continue;
                    }
                case 605325251:
                    {
                        String state5 = "\u06d8\u06d9\u06d6\u06d8\u06e1\u06e5\u06e1\u06d8\u06ec\u06e7\u06eb\u06e0\u06df\u06e8\u06df\u06db\u06ec\u06e0\u06e2\u06e2\u06d6\u06d8\u06d9\u06e1\u06d7\u06e5\u06df\u06e1\u06d8\u06e4\u06e0\u06d9\u06e5\u06e8\u06e7\u06d8\u06ec\u06dc\u06d8\u06e8\u06df\u06e7\u06d9\u06d9\u06da";
                        branchLoop: while (true) {
                            switch (state5.hashCode() ^ 0x7fb301bd) {
                                case 390662099:
                                    state5 = "\u06e4\u06e2\u06d8\u06d7\u06e1\u06d8\u06e6\u06e4\u06dc\u06e7\u06e4\u06da\u06dc\u06dc\u06e5\u06dc\u06e2\u06e5\u06d8\u06d9\u06e5\u06e1\u06d8\u06d6\u06e4\u06d8\u06e0\u06e8\u06ec\u06e2\u06e7\u06da\u06e7\u06d7\u06e1\u06d9\u06e2\u06db\u06e4\u06eb\u06da\u06d9\u06da";
                                    continue;
                                case 1580637733:
                                    {
                                        String state3 = "\u06df\u06d6\u06d7\u06eb\u06e2\u06e2\u06df\u06d7\u06e6\u06d8\u06e2\u06eb\u06d6\u06d9\u06eb\u06dc\u06d8\u06da\u06db\u06e5\u06db\u06eb\u06ec\u06e2\u06e2\u06eb\u06e8\u06df\u06e8\u06d8\u06d7\u06db\u06db\u06db\u06ec\u06e7\u06d9\u06e6\u06e1\u06d8\u06e4\u06e6\u06d9\u06eb\u06df\u06db\u06da\u06e1\u06e7\u06e5\u06db\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x590f4cfd) {
                                                case -1436659337:
                                                    state5 = "\u06e8\u06e5\u06e7\u06d8\u06d8\u06d8\u06e0\u06e2\u06d7\u06d8\u06da\u06e8\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06e0\u06e8\u06e1\u06d8\u06e1\u06d6\u06d9\u06dc\u06d7\u06df\u06e6\u06e6\u06e5\u06d8\u06d8\u06e6\u06e0\u06d9\u06eb\u06d8\u06eb\u06d9\u06e1\u06d8";
                                                    continue branchLoop;
                                                case -549251105:
                                                    state3 = "\u06db\u06e7\u06d8\u06dc\u06e4\u06e8\u06df\u06e8\u06e8\u06e1\u06df\u06e8\u06e0\u06d6\u06e4\u06d7\u06ec\u06e6\u06ec\u06d6\u06e1\u06e5\u06e6\u06e1\u06e4\u06e8\u06df\u06e2\u06d6\u06e1\u06e1\u06eb\u06e7\u06d7\u06e4\u06d6\u06d9\u06e2\u06d9\u06e0\u06dc\u06d6\u06e1\u06e7\u06df\u06da\u06df\u06e6\u06dc\u06d9\u06dc\u06d8\u06da\u06e1\u06e5";
                                                    continue;
                                                case 61463907:
                                                    state3 = length >= 0
                                                            ? "\u06da\u06e8\u06d6\u06ec\u06d7\u06e5\u06e1\u06e0\u06e6\u06d8\u06dc\u06eb\u06e5\u06df\u06e2\u06ec\u06e6\u06d9\u06d8\u06d8\u06e7\u06d9\u06e2\u06db\u06e8\u06e1\u06e1\u06d9\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06df\u06e7\u06df\u06e8\u06da\u06e2\u06ec\u06ec\u06dc\u06d7\u06dc\u06e7\u06d8\u06e1\u06d8\u06ec\u06dc\u06db\u06d6\u06e4\u06e5\u06db\u06dc\u06e4\u06e0"
                                                            : "\u06ec\u06e5\u06d9\u06df\u06e1\u06d8\u06dc\u06d6\u06df\u06e0\u06ec\u06e6\u06ec\u06e1\u06e7\u06df\u06d8\u06e8\u06db\u06d6\u06d6\u06e1\u06df\u06e0\u06e4\u06dc\u06dc\u06d8\u06d8\u06d7\u06e8\u06e6\u06e1\u06e2\u06e2\u06ec\u06df";
                                                    continue;
                                                case 667242569:
                                                    state5 = "\u06e0\u06e2\u06e2\u06dc\u06eb\u06ec\u06df\u06e2\u06da\u06e2\u06e6\u06da\u06eb\u06dc\u06e2\u06e6\u06e7\u06d8\u06ec\u06e5\u06df\u06e0\u06d8\u06d6\u06df\u06df\u06da\u06e0\u06e0";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1622938011:
                                    state = "\u06e1\u06d7\u06d6\u06d8\u06db\u06db\u06dc\u06df\u06e2\u06dc\u06d8\u06eb\u06d6\u06db\u06e0\u06d9\u06e4\u06d7\u06d7\u06d7\u06e7\u06d6\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06d6\u06db\u06e2\u06e4\u06d7\u06e5\u06e4\u06dc\u06d8\u06d8";
                                    continue mainLoop;
                                case 1686733757:
                                    state = "\u06e8\u06e5\u06e0\u06d8\u06e5\u06e6\u06ec\u06e2\u06d7\u06d7\u06d7\u06e7\u06e4\u06e1\u06e7\u06e7\u06e0\u06da\u06e2\u06d9\u06e5\u06e7\u06da\u06d7\u06d9\u06d8\u06d9\u06d9\u06e0\u06df\u06d6\u06da\u06e5\u06e7\u06ec\u06dc\u06d7\u06e7\u06e8\u06da\u06e7";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 784701914:
                    {
                        errorMsg.append(StringDecryptor.decrypt(""));
                        state = "\u06db\u06dc\u06ec\u06db\u06db\u06dc\u06df\u06e5\u06eb\u06d8\u06e6\u06e5\u06d6\u06eb\u06e6\u06e8\u06dc\u06d9\u06d6\u06e8\u06e2\u06e6\u06db\u06d8\u06d8\u06eb\u06dc\u06d6\u06e2\u06e2\u06e5\u06d8\u06e1\u06eb\u06e4\u06e8\u06d9\u06d7\u06d9\u06d8\u06e1\u06d8\u06e1\u06eb\u06e1\u06e0\u06dc\u06e4\u06e2\u06d8\u06d8";
                        continue;
                    }
                case 905129987:
                    result[i] = primarySet.charAt(random.nextInt(primarySet.length()));
                    state = "\u06d8\u06d7\u06d6\u06e1\u06d7\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06dc\u06e5\u06e2\u06df\u06e1\u06e7\u06d8\u06e2\u06df\u06d7\u06dc\u06ec\u06e7\u06d6\u06e0\u06df\u06d6\u06e2\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06e2\u06e2\u06d6\u06e8\u06d8\u06e8\u06d8\u06db\u06ec\u06d7\u06e7\u06dc\u06e2\u06eb\u06d7\u06e0\u06e4\u06dc\u06d6\u06e8\u06d7\u06e2\u06ec\u06db";
                    continue;
                case 1048849889:
                    state = "\u06e5\u06db\u06e8\u06d8\u06db\u06e7\u06e8\u06e6\u06e8\u06d7\u06d7\u06ec\u06d8\u06e8\u06d8\u06ec\u06ec\u06e6\u06e2\u06e0\u06e1\u06e4\u06e5\u06d8\u06e6\u06e5\u06e8\u06da\u06d8\u06e7\u06e1\u06e4\u06da\u06d9\u06db\u06e7\u06d9\u06eb\u06e5\u06db";
                    continue;
                case 1284340059:
                    result = new char[length];
                    state = "\u06dc\u06da\u06d8\u06e0\u06e8\u06eb\u06d7\u06d8\u06e2\u06da\u06e1\u06da\u06db\u06da\u06e1\u06df\u06db\u06d6\u06e7\u06d8\u06e5\u06e4\u06e6\u06dc\u06e7\u06da\u06ec\u06e2\u06df";
                    continue;
                case 1428024190:
                    {
                        String state4 = "\u06da\u06e0\u06d8\u06da\u06d6\u06e8\u06e8\u06e0\u06e8\u06d8\u06e6\u06d7\u06e0\u06da\u06e5\u06df\u06e4\u06e4\u06e0\u06e1\u06e5\u06e8\u06e7\u06e5\u06e5\u06d8\u06da\u06e4\u06dc\u06df\u06e7\u06d8\u06e0\u06e1\u06dc\u06d8\u06e6\u06da\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06e7\u06e1\u06dc";
                        branchLoop: while (true) {
                            switch (state4.hashCode() ^ 0xc50ccae7) {
                                case -739655160:
                                    state = "\u06ec\u06d9\u06dc\u06e1\u06da\u06eb\u06db\u06e6\u06e6\u06d8\u06d8\u06e1\u06e4\u06e2\u06e5\u06db\u06e7\u06d6\u06db\u06d6\u06d6\u06d8\u06d8\u06d6\u06e8\u06da\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06d6\u06d6\u06da\u06e6\u06d8\u06d8";
                                    continue mainLoop;
                                case -55323212:
                                    state = "\u06e4\u06d8\u06dc\u06e8\u06da\u06dc\u06e5\u06eb\u06dc\u06eb\u06d6\u06d8\u06da\u06ec\u06eb\u06df\u06da\u06df\u06eb\u06d6\u06e8\u06d8\u06e0\u06d9\u06e4\u06e5\u06da\u06e6\u06eb\u06ec\u06e6";
                                    continue mainLoop;
                                case 174679886:
                                    state4 = "\u06e0\u06df\u06e0\u06d8\u06d7\u06d6\u06d6\u06dc\u06e7\u06d9\u06db\u06e5\u06d8\u06d9\u06e8\u06e8\u06e2\u06d8\u06d7\u06ec\u06da\u06eb\u06d7\u06dc\u06db\u06e4\u06d6\u06dc\u06e0\u06e4\u06e6\u06ec\u06e6\u06df\u06eb\u06db\u06dc\u06d8\u06da\u06e2\u06d8\u06da\u06e6\u06d6\u06eb\u06e5\u06db\u06e7\u06eb\u06e6";
                                    continue;
                                case 1673673954:
                                    {
                                        String state3 = "\u06dc\u06e8\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e7\u06e7\u06e4\u06e2\u06e4\u06eb\u06db\u06ec\u06e4\u06db\u06e4\u06e6\u06e0\u06e0\u06e4\u06e7\u06e1\u06ec\u06d6\u06d8\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x144294ce) {
                                                case -1769122029:
                                                    state4 = "\u06e4\u06d7\u06d8\u06e8\u06e8\u06d8\u06e8\u06e1\u06e8\u06d8\u06e0\u06e8\u06d7\u06e6\u06da\u06e1\u06d8\u06e5\u06ec\u06d9\u06da\u06d9\u06db\u06e4\u06e4\u06eb\u06df\u06db\u06d8\u06e5\u06e0\u06da\u06e4\u06d7\u06e0\u06e5\u06e0\u06e8\u06db\u06dc\u06d7\u06e6\u06eb\u06e8\u06d8\u06df\u06e6\u06d6\u06e7\u06d6\u06d8\u06db\u06d7\u06dc\u06da\u06e4\u06da";
                                                    continue branchLoop;
                                                case -992950293:
                                                    state3 = "\u06d9\u06e2\u06dc\u06d7\u06d9\u06e2\u06da\u06d6\u06d9\u06dc\u06ec\u06e8\u06d8\u06df\u06e4\u06d9\u06d8\u06e4\u06e6\u06eb\u06e8\u06e7\u06d8\u06e4\u06db\u06e8\u06e6\u06d9\u06e2\u06df\u06da\u06e1\u06d8";
                                                    continue;
                                                case 1056328054:
                                                    state3 = kind.equals(CharsetKind.PRIMARY)
                                                            ? "\u06da\u06e4\u06db\u06e0\u06d9\u06e0\u06e2\u06db\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8\u06e8\u06e5\u06e7\u06eb\u06e1\u06da\u06d7\u06d8\u06ec\u06e2\u06e1\u06ec\u06e2\u06e0\u06e4\u06d8\u06e7\u06df\u06d7\u06e5\u06d8\u06df\u06e1\u06d7\u06dc\u06eb\u06e4\u06d9\u06df\u06e2"
                                                            : "\u06e7\u06d8\u06d9\u06e6\u06ec\u06d7\u06e7\u06e6\u06e7\u06d8\u06e1\u06df\u06db\u06dc\u06dc\u06d8\u06e7\u06db\u06d8\u06d6\u06d6\u06ec\u06e5\u06d8\u06ec\u06e0\u06e2\u06eb\u06df\u06eb\u06db\u06e2\u06e1\u06e1\u06e6\u06e7\u06e1\u06d8\u06da\u06dc\u06e8\u06d8\u06db\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8";
                                                    continue;
                                                case 1833926970:
                                                    state4 = "\u06e6\u06eb\u06db\u06d6\u06eb\u06e8\u06d8\u06e0\u06df\u06e7\u06dc\u06e7\u06e1\u06d8\u06d7\u06df\u06e6\u06db\u06d6\u06e2\u06d7\u06e6\u06db\u06db\u06d7\u06e7\u06d6\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06e7\u06eb\u06e8\u06d6\u06e5\u06e1";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1573374374:
                    {
                        String state6 = "\u06e5\u06e1\u06dc\u06d9\u06da\u06e2\u06e0\u06df\u06e8\u06d8\u06df\u06eb\u06e8\u06d8\u06d6\u06d8\u06e6\u06df\u06e5\u06e5\u06d8\u06e6\u06e2\u06d6\u06e4\u06e6\u06e5\u06d8\u06db\u06dc\u06e4\u06d8\u06e4\u06e2\u06d8\u06d6\u06e5\u06e8\u06e2\u06d6\u06d8";
                        branchLoop: while (true) {
                            switch (state6.hashCode() ^ 0x5caa69a9) {
                                case -2104892114:
                                    state = "\u06e1\u06dc\u06d8\u06d8\u06db\u06eb\u06dc\u06d8\u06d8\u06e2\u06e1\u06d8\u06e7\u06d6\u06db\u06dc\u06e0\u06e8\u06df\u06e4\u06e5\u06d8\u06e5\u06d7\u06eb\u06db\u06e7\u06e1\u06e7\u06dc\u06dc\u06da\u06e0\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8\u06da\u06e1\u06e4\u06dc\u06eb\u06e7\u06ec\u06d7\u06d8";
                                    continue mainLoop;
                                case -851719216:
                                    state6 = "\u06d6\u06e6\u06eb\u06e7\u06eb\u06e6\u06db\u06db\u06e8\u06e6\u06d6\u06d9\u06e8\u06df\u06e6\u06d8\u06d8\u06d7\u06da\u06e8\u06e1\u06df\u06da\u06dc\u06e2\u06dc\u06e4\u06e8\u06d8\u06e4\u06e8\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06e4\u06d7\u06ec\u06e6\u06e2\u06dc\u06d8\u06d9\u06df\u06d6\u06e8\u06da\u06e5\u06db\u06dc\u06db";
                                    continue;
                                case -135383365:
                                    {
                                        String strState1 = "\u06e8\u06d6\u06d7\u06d7\u06e2\u06e1\u06d9\u06e4\u06e6\u06d8\u06e2\u06dc\u06db\u06e2\u06e4\u06e5\u06d8\u06da\u06e7\u06e2\u06d6\u06e6\u06db\u06e0\u06e8\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06d8\u06e0\u06e8\u06e4\u06df\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8\u06dc\u06e1\u06e5\u06d8\u06e6\u06e0\u06eb\u06db\u06db\u06dc";
                                        while (true) {
                                            switch (strState1.hashCode() ^ 0x3b41017e) {
                                                case -724161075:
                                                    strState1 = kind.equals(CharsetKind.SECONDARY)
                                                            ? "\u06eb\u06e6\u06e0\u06e4\u06d6\u06d9\u06e6\u06d8\u06db\u06e0\u06e5\u06e5\u06e1\u06dc\u06e6\u06d6\u06e2\u06eb\u06da\u06d9\u06df\u06e6\u06d7\u06d6\u06d8\u06ec\u06dc\u06e6\u06eb\u06d6\u06db\u06e5\u06e7\u06d7\u06d8"
                                                            : "\u06dc\u06e6\u06d6\u06e6\u06ec\u06ec\u06d8\u06d6\u06eb\u06e7\u06e6\u06e6\u06e4\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06e7\u06e5\u06e5\u06da\u06e2\u06dc\u06d8\u06e2\u06ec\u06eb\u06e4\u06d8\u06ec\u06d8\u06ec\u06e1\u06df\u06e5\u06e6\u06d8\u06e5\u06e0\u06eb\u06e7\u06d9\u06e5\u06da\u06e4\u06e6\u06d8\u06e5\u06e4\u06e5";
                                                    continue;
                                                case -640521900:
                                                    state6 = "\u06df\u06e0\u06e1\u06d8\u06d7\u06ec\u06eb\u06df\u06e8\u06d8\u06e2\u06d9\u06e0\u06df\u06ec\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06e7\u06db\u06e6\u06e4\u06e4\u06dc\u06d8\u06d7\u06e1\u06ec\u06e7\u06e5\u06e4\u06e2\u06e7\u06ec\u06dc";
                                                    continue branchLoop;
                                                case 169542410:
                                                    state6 = "\u06d6\u06e1\u06db\u06e4\u06d8\u06d9\u06eb\u06d6\u06e7\u06e2\u06ec\u06e8\u06d8\u06e8\u06e1\u06df\u06e5\u06d6\u06eb\u06d6\u06e4\u06eb\u06d7\u06d6\u06dc\u06d6\u06e8\u06d9\u06e6\u06e2\u06d7\u06e0\u06e2\u06e0\u06ec\u06e1\u06e8\u06e7\u06e1\u06e5\u06d8\u06d6\u06df\u06e7\u06da\u06d6\u06db\u06dc\u06e1\u06eb\u06e8\u06d7\u06e8\u06d8";
                                                    continue branchLoop;
                                                case 760365469:
                                                    strState1 = "\u06d9\u06df\u06e1\u06d8\u06d7\u06e7\u06df\u06e1\u06e5\u06d8\u06d8\u06db\u06db\u06d8\u06e5\u06e5\u06d8\u06df\u06e5\u06e7\u06d6\u06db\u06d7\u06ec\u06ec\u06e8\u06e2\u06d8\u06d8\u06d8\u06da\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 24531291:
                                    state = "\u06e6\u06e8\u06e0\u06e4\u06d6\u06e5\u06e5\u06e8\u06e7\u06d8\u06ec\u06e7\u06d9\u06e2\u06d8\u06d7\u06e4\u06e4\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06e4\u06e1\u06dc\u06da\u06d6\u06d8\u06d9\u06d7\u06ec\u06d7\u06d8\u06d8\u06d8\u06df\u06e8\u06e6\u06e6\u06e5\u06e7\u06d8\u06e5\u06eb\u06d9\u06da\u06da\u06e4\u06e2\u06d9\u06e1\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1897336065:
                    state = "\u06e1\u06e5\u06eb\u06e0\u06da\u06d8\u06e0\u06e5\u06eb\u06e2\u06d7\u06e7\u06e2\u06e7\u06e5\u06df\u06da\u06dc\u06d8\u06e4\u06e2\u06d8\u06d8\u06db\u06e6\u06e5\u06e1\u06db\u06e7\u06e2\u06e2\u06e0\u06d7\u06d7\u06eb\u06e4\u06e6\u06e7\u06d8\u06eb\u06e0\u06dc\u06d8\u06e8\u06df\u06e0\u06d9\u06d8\u06da\u06e4\u06df\u06d9";
                    i = 0;
                    continue;
                default:
                    continue;
            }
            return str;
        }
    }
}
