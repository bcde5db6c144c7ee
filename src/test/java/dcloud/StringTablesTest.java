/*
 * Uses reflection to check each table class in tables against its expected getter names, value
 * length, shared tail and distinct heads. Each row gives the class, a name format or null, a
 * getter count, a first getter name and that getter's expected literal. The single parameterized
 * test builds the class, calls every public method it declares, gathers names and heads into sets,
 * then compares those sets with the count and format.
 */
package dcloud;

import static java.util.stream.Collectors.toCollection;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * One case per table: its public getters are exactly the listed names (numbered ones from 1 to the
 * count with no gap, hex-named ones "get" plus 32 hex digits), every value is 47 characters and ends
 * in the table's shared 37-character tail, the 10-character heads all differ, and the first getter
 * in the source returns the literal written there.
 */
class StringTablesTest {

    /**
     * Some literals are written as joined pieces; only the joined 47-character string matters,
     * because its last 37 characters become the tail every value in that table must end with.
     */
    static Stream<Arguments> tables() {
        return Stream.of(
            Arguments.of(dcloud.b0MzmT.cuVQTq.p5849b8c0108e4c1faa1bf2974589d0e0.C0d01b3dc09f34f11b22797721f1cd88a.class,
                null, 416, "get0257f4a86327407fb5f12b482676b5dd", "I4EUOYPeaort" + "C0d01b3dc09f34f11b22797721f1cd88adf"),
            Arguments.of(dcloud.b6XfYd.c4E7S8.pc5b5ed9aa0fb4562becf89fbacca4308.EncodedStrings.class,
                "getString%d", 339, "getString1", "yOXEvE1VYzrtC882ca0e0d74e4ec3bd0ea5a63c974489df"),
            Arguments.of(dcloud.b8jXjf.cJ2xFL.p482ab8ee91084deba0f0bc5f0d967c33.StringTable.class,
                "getString%d", 437, "getString1", "tDNfZ7TQeirtC5c634eae9d8b4248b4236bf98f2df514df"),
            Arguments.of(dcloud.bCNhB2.cFgdeA.p4a7f409c0b864760a9ae9b5d72aaa7fa.C1fc44935fb874dc6845ed63db9c3769a.class,
                null, 311, "get005281fa1d5c40d7a16f9405d95abe24", "YF3aWqC1KurtC" + "1fc44935fb874dc6845ed63db9c3769adf"),
            Arguments.of(dcloud.bG8mbu.ctjxW5.p17ab2959dee34765828c8a629e04af34.StringTable.class,
                "getString%d", 307, "getString1", "tpygyklqccr" + "tCb24501152fb94bfb9e15deda976ddda0df"),
            Arguments.of(dcloud.bOWdxd.cncP3k.p6e2c9bc4b3724d7bb9ffd5bcde52d3f1.StringValues.class,
                "getValue%d", 414, "getValue1", "wrJ6eqkrx0rtC121f64db115a4c65b83fc93069d3c859df"),
            Arguments.of(dcloud.bZSIrD.ci7Q3O.p75690346cfef41a99359e511ae2d7ce5.ConstantStrings.class,
                "getValue%03d", 328, "getValue001", "76Lwv6nbiqrtCf385c17bbf164362a2aee8883cfe2538df"),
            Arguments.of(dcloud.bcOB5b.cvipA6.p9efdcd815240412b853f69328bc18938.Cc2ac704d9dd1494e8b3fd734d15fffa6.class,
                null, 466, "get00200d52827147eea7f47448b88d1991", "4OQsWI1jwWrtCc2ac704d9dd1494e8b3fd734d15fffa6df"),
            Arguments.of(dcloud.bdEbmi.cc41EX.p45f472932e2c4368a930de347ae2aec7.Ca5dbc7f6b7414668a1b983b99d47171f.class,
                null, 418, "get00e910296f674846b3b59fd0b092a708", "RqDJt434Tfrt" + "Ca5dbc7f6b7414668a1b983b99d47171fdf"),
            Arguments.of(dcloud.bdu2DA.cAFwvP.p65cd368481f74f6fa6abe6e52e94057d.Cc8d7d2409add4f66a5f31349eeb51cbd.class,
                null, 325, "get01045e00c40a446795f0cc56ea17e09c", "etGpnBEA1Wrt" + "Cc8d7d2409add4f66a5f31349eeb51cbddf"),
            Arguments.of(dcloud.be7lbD.cZ3Wv2.p692c3324110c4194990a2b2d108300b3.EncodedStrings.class,
                "getValue%d", 353, "getValue1", "PI1Wq35fCCrtCf46bdcbd98024bf385e19c646b96f46edf"),
            Arguments.of(dcloud.bgzvP5.c0PRPC.p92580cb64e7e46d9a6f22f84a83f393a.StringTable.class,
                "getString%d", 350, "getString1", "o204soTJmSrtC" + "54ed9543981f4eb096006a5abc554cd1df"),
            Arguments.of(dcloud.bjasJz.cO3bc2.p9b7d83e633154bbb807f006f48fce591.EncodedStrings.class,
                "getEncodedString%03d", 322, "getEncodedString001", "b37tChYMQBrtCc4b9818f0d614960a15e004376504177df"),
            Arguments.of(dcloud.blOvxi.cInlKR.pe1662c5c17e14995b2163015802d85ac.StringProvider.class,
                "getString%d", 378, "getString1", "VVNj9AWCZ8rtC46f96c880a5145b79689361a1b57d4e1df"),
            Arguments.of(dcloud.bn78zP.cngLVD.p8cdc72fb24334c138a7e5c1523be7e15.C7dd15b25c27f4867acaded7331a79cc4.class,
                null, 415, "get01c2ecf3b60f49249286ff7d078e60ae", "5lJXZ8oezxrtC7" + "dd15b25c27f4" + "867acaded7331a" + "79cc4df"),
            Arguments.of(dcloud.bornU5.cQe51Z.p3e2b206a60ad4f328b61a7106474a33a.StringTable.class,
                "getString%d", 385, "getString1", "LNQktm9oDkrtCc7d6bb7854c743cfa82f7451feee3a97df"),
            Arguments.of(dcloud.bvgUX4.cnCbdO.p55fbc744a02d44e8bd80427b220dd4a2.C30fb6924a4c542e2981c3dce4c8d836a.class,
                null, 333, "get0053a08c9046419cbe1718a8383d3157", "14SBjYxeORrtC" + "30fb6924a4c542e2981c3dce4c8d836a" + "df"),
            Arguments.of(dcloud.bw6HAg.crWj8z.p8c7ac0cc5b7243af807a92d4dcec09c7.StringTable.class,
                null, 488, "get00726e38d9d54d3e9e5df6f68a1f566a", "Vg6aYasKKKrtC2d94f6292a7f40f2923d9879139d953bdf"));
    }

    /** {@code numbered} is the name format of a numbered table, or null for a hex-named one. */
    @ParameterizedTest(name = "{0}")
    @MethodSource("tables")
    void tableKeepsItsLayout(Class<?> table, String numbered, int count, String first, String literal) throws Exception {
        // The class needs a public no-argument constructor, otherwise getConstructor throws
        // NoSuchMethodException and the case fails.
        Object instance = table.getConstructor().newInstance();
        // Drops the 10-character head of the expected literal, so a 47-character literal leaves
        // the 37-character tail that every getter's value is checked against.
        String tail = literal.substring(10);
        Set<String> names = new TreeSet<>();
        Set<String> heads = new HashSet<>();
        // getDeclaredMethods returns only methods the class itself declares, so inherited public
        // methods such as those of Object are never invoked or counted.
        for (Method getter : table.getDeclaredMethods()) {
            if (!Modifier.isPublic(getter.getModifiers())) {
                continue;
            }
            // A public method with parameters fails here, before invoke, which is called with no
            // arguments.
            assertEquals(0, getter.getParameterCount(), getter.getName());
            // The cast throws ClassCastException for a non-String result; a null would pass the
            // cast and then fail at length() with a NullPointerException.
            String value = (String) getter.invoke(instance);
            assertEquals(47, value.length(), getter.getName());
            assertTrue(value.endsWith(tail), getter.getName());
            // Heads go into a HashSet, so two getters sharing a head leave heads smaller than
            // count, and the later size check fails.
            heads.add(value.substring(0, 10));
            names.add(getter.getName());
        }
        // A null format means hex-named getters, whose names cannot be generated, so only their
        // number and their shape are checked.
        if (numbered == null) {
            assertEquals(count, names.size());
            names.forEach(name -> assertTrue(name.matches("get[0-9a-f]{32}"), name));
        } else {
            // Builds the full expected name set; for example, format getValue%03d with count 328
            // gives getValue001 through getValue328, and a missing, extra or unpadded name makes
            // the two sets differ.
            assertEquals(IntStream.rangeClosed(1, count).mapToObj(i -> String.format(numbered, i)).collect(toCollection(TreeSet::new)), names);
        }
        // Both branches above fix the number of public getters at count, so equal sizes here mean
        // every getter returned a different head.
        assertEquals(count, heads.size());
        // getMethod finds the public getter by name, which pins that getter's whole value and not
        // just its tail.
        assertEquals(literal, table.getMethod(first).invoke(instance));
    }
}
