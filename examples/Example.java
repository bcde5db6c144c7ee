/*
 * Each call pairs a fresh table with a lambda, and show keeps that lambda typed to the concrete
 * class, so every getter is resolved when this file is compiled rather than looked up at run time.
 * A getter that is renamed or removed therefore stops this file from compiling instead of failing
 * when it runs.
 */
import java.util.function.Function;

/**
 * Creates each of the 18 string tables and prints one line per table: the class's simple name and
 * the value of one of its getters. Run against the built classes:
 * java -cp target/classes examples/Example.java
 */
public class Example {

    /**
     * Calls run in source order, each on its own new instance, and an exception from any
     * constructor or getter ends main, so the tables after it are not printed.
     */
    public static void main(String[] args) {
        // Hex-named tables expose getters named get plus 32 hex digits, while numbered ones start
        // at getString1, getValue1, getValue001 or getEncodedString001; these are the same first
        // getters the test pins to literals.
        show(new dcloud.b0MzmT.cuVQTq.p5849b8c0108e4c1faa1bf2974589d0e0.C0d01b3dc09f34f11b22797721f1cd88a(), t -> t.get0257f4a86327407fb5f12b482676b5dd());
        show(new dcloud.b6XfYd.c4E7S8.pc5b5ed9aa0fb4562becf89fbacca4308.EncodedStrings(), t -> t.getString1());
        show(new dcloud.b8jXjf.cJ2xFL.p482ab8ee91084deba0f0bc5f0d967c33.StringTable(), t -> t.getString1());
        show(new dcloud.bCNhB2.cFgdeA.p4a7f409c0b864760a9ae9b5d72aaa7fa.C1fc44935fb874dc6845ed63db9c3769a(), t -> t.get005281fa1d5c40d7a16f9405d95abe24());
        show(new dcloud.bG8mbu.ctjxW5.p17ab2959dee34765828c8a629e04af34.StringTable(), t -> t.getString1());
        show(new dcloud.bOWdxd.cncP3k.p6e2c9bc4b3724d7bb9ffd5bcde52d3f1.StringValues(), t -> t.getValue1());
        show(new dcloud.bZSIrD.ci7Q3O.p75690346cfef41a99359e511ae2d7ce5.ConstantStrings(), t -> t.getValue001());
        show(new dcloud.bcOB5b.cvipA6.p9efdcd815240412b853f69328bc18938.Cc2ac704d9dd1494e8b3fd734d15fffa6(), t -> t.get00200d52827147eea7f47448b88d1991());
        show(new dcloud.bdEbmi.cc41EX.p45f472932e2c4368a930de347ae2aec7.Ca5dbc7f6b7414668a1b983b99d47171f(), t -> t.get00e910296f674846b3b59fd0b092a708());
        show(new dcloud.bdu2DA.cAFwvP.p65cd368481f74f6fa6abe6e52e94057d.Cc8d7d2409add4f66a5f31349eeb51cbd(), t -> t.get01045e00c40a446795f0cc56ea17e09c());
        show(new dcloud.be7lbD.cZ3Wv2.p692c3324110c4194990a2b2d108300b3.EncodedStrings(), t -> t.getValue1());
        show(new dcloud.bgzvP5.c0PRPC.p92580cb64e7e46d9a6f22f84a83f393a.StringTable(), t -> t.getString1());
        show(new dcloud.bjasJz.cO3bc2.p9b7d83e633154bbb807f006f48fce591.EncodedStrings(), t -> t.getEncodedString001());
        show(new dcloud.blOvxi.cInlKR.pe1662c5c17e14995b2163015802d85ac.StringProvider(), t -> t.getString1());
        show(new dcloud.bn78zP.cngLVD.p8cdc72fb24334c138a7e5c1523be7e15.C7dd15b25c27f4867acaded7331a79cc4(), t -> t.get01c2ecf3b60f49249286ff7d078e60ae());
        show(new dcloud.bornU5.cQe51Z.p3e2b206a60ad4f328b61a7106474a33a.StringTable(), t -> t.getString1());
        show(new dcloud.bvgUX4.cnCbdO.p55fbc744a02d44e8bd80427b220dd4a2.C30fb6924a4c542e2981c3dce4c8d836a(), t -> t.get0053a08c9046419cbe1718a8383d3157());
        show(new dcloud.bw6HAg.crWj8z.p8c7ac0cc5b7243af807a92d4dcec09c7.StringTable(), t -> t.get00726e38d9d54d3e9e5df6f68a1f566a());
    }

    /**
     * T is inferred from the first argument, so the lambda's parameter has the concrete table type
     * and can call its getters directly.
     */
    private static <T> void show(T table, Function<T, String> getter) {
        // Prints the name, one space, then the getter's result; a null result would print as the
        // word null through string concatenation.
        System.out.println(table.getClass().getSimpleName() + " " + getter.apply(table));
    }
}
