/*
 * Supplies 353 fixed text values through numbered no-argument instance methods, getValue1 to
 * getValue353, each returning one string literal and reading no fields, so a result depends only
 * on which method is called and never on the instance or on call order. The literals share one
 * 37-character tail and vary in their leading 10 characters.
 */
package dcloud.be7lbD.cZ3Wv2.p692c3324110c4194990a2b2d108300b3;

/**
 * EncodedStrings:返回固定字符串的方法集合
 */
public class EncodedStrings
{
            /**
             * The class declares no fields and no constructor, so Java supplies a public
             * no-argument constructor and every instance gives the same results; there is no
             * shared state to guard when several threads call these methods.
             */
            public String getValue1()
            {
                // Java interns string literals, so each call returns the same String object and
                // never null. Two calls compared with == are therefore true. String is immutable,
                // so a caller cannot change what later calls return.
                return "PI1Wq35fCCrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        /**
                         * Like the first value, this one ends in the shared 37-character tail. A
                         * check on the end of a result, such as endsWith on that tail, is true for
                         * both values and cannot tell them apart; only the leading 10 characters
                         * differ.
                         */
                        public String getValue2()
            {
                return "tBfaQZ7l3lrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue3()
            {
                return "jBkOq2i01grtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue4()
            {
                return "Q8nTLMki9srtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue5()
            {
                return "8tdPm3ZOWErtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue6()
            {
                return "i3QUEdxgqRrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue7()
            {
                return "iD3lxr0ahPrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue8()
            {
                return "JxALnlL8DvrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue9()
            {
                return "wirONurNflrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue10()
            {
                return "mwaIyqefDgrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue11()
            {
                return "pRSWQxCSpyrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue12()
            {
                return "Tsqv3UQmzwrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue13()
            {
                return "TEKmrfbs9PrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue14()
            {
                return "6whbUXHDQVrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue15()
            {
                return "3CVOKzg5OfrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue16()
            {
                return "W8UTHjO6n9rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue17()
            {
                return "YSnXm8Hy4nrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue18()
            {
                return "sgK3ti4eO5rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue19()
            {
                return "D4Z0DxHlXirtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                                                                public String getValue20()
            {
                return "Gi46m9k7h2rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue21()
            {
                return "4nAVdnECohrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue22()
            {
                return "aiYx3iLnmurtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue23()
            {
                return "T797wNubBGrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue24()
            {
                return "gDylRi1xB0rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue25()
            {
                return "qnng0Jw0pLrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue26()
            {
                return "q7WubwHjMcrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue27()
            {
                return "cBVvLbRw6DrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue28()
            {
                return "kh2dh5xmvRrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue29()
            {
                return "Go8usy8vegrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue30()
            {
                return "OMGJeJNjjFrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue31()
            {
                return "PDeqV866sWrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue32()
            {
                return "qxWa3BUlKhrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue33()
            {
                return "7mcFjR9ceHrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue34()
            {
                return "ik2NsTUP4BrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue35()
            {
                return "dq0hdc4YaartCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue36()
            {
                return "nS6XmlbQTortCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue37()
            {
                return "RE9qGFc9rcrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue38()
            {
                return "LzB3vRUxTfrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue39()
            {
                return "rlzOS0n8LJrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue40()
            {
                return "NyWllwJIvZrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue41()
            {
                return "HKdzgp0q1trtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue42()
            {
                return "O4iVlD4QbprtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue43()
            {
                return "1jrEo34lSurtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue44()
            {
                return "xDe4FLlJU5rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue45()
            {
                return "svNoTNZ6xLrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue46()
            {
                return "y2qjLRn2sfrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue47()
            {
                return "odC0ZGm0MirtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue48()
            {
                return "d8YOUuLm57rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                                                                public String getValue49()
            {
                return "cpLBurbepcrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue50()
            {
                return "68obkHhjwyrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue51()
            {
                return "pjNwG3k3DnrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue52()
            {
                return "Hh1RAxRn4hrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue53()
            {
                return "Gzt2zvtQ3XrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue54()
            {
                return "cdLmuowlfortCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue55()
            {
                return "fMQOqVgaIrrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue56()
            {
                return "C1GkSQeefirtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue57()
            {
                return "GQYGFckFlFrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue58()
            {
                return "ECzhNYYE1srtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue59()
            {
                return "gn5nOsGO0irtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue60()
            {
                return "yhYC8ItnHqrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue61()
            {
                return "j4k2egKZ52rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue62()
            {
                return "7Pf0N7Yc87rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue63()
            {
                return "nKkalCGTVYrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue64()
            {
                return "YC4O4iU07frtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue65()
            {
                return "78HFd6vlVzrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue66()
            {
                return "0XI2TKtGuvrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue67()
            {
                return "QF4TdgpakfrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue68()
            {
                return "DjMEPrcsnortCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue69()
            {
                return "Q9ZeZt2GWOrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue70()
            {
                return "m8Sk5rgb9ArtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue71()
            {
                return "AkNZ4tjqyErtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue72()
            {
                return "aLcriOnMbKrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue73()
            {
                return "KWA6Yni9OJrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue74()
            {
                return "GwX38K6HOZrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue75()
            {
                return "oYbQt2XlNIrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue76()
            {
                return "BjifAMRaA7rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue77()
            {
                return "LdTn72bqbertCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue78()
            {
                return "yivYaDiSMhrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue79()
            {
                return "cF7FdIBel0rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue80()
            {
                return "v5yWn6PTfOrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue81()
            {
                return "mllKrGagZwrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                                                                public String getValue82()
            {
                return "0xNl8ThA7WrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue83()
            {
                return "GUL2avgrTTrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue84()
            {
                return "mEepyTpVDirtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue85()
            {
                return "kYvBDtxz1hrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue86()
            {
                return "tFHWeecI3drtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue87()
            {
                return "eNLRNex0IBrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue88()
            {
                return "GfslEFWCourtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue89()
            {
                return "vXKh9NGRUwrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue90()
            {
                return "GJarXoJSehrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue91()
            {
                return "DzGYCIElRtrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue92()
            {
                return "x31NqNaCRFrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue93()
            {
                return "lujWfXu1QbrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue94()
            {
                return "IHCuNbQH5irtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue95()
            {
                return "4DYE0ZPK3WrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue96()
            {
                return "RO2mhxlrlrrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue97()
            {
                return "dn4Yc95qQArtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue98()
            {
                return "PEJc6mDWf4rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue99()
            {
                return "DRSSPFZpnsrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue100()
            {
                return "oocmG3jcNurtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue101()
            {
                return "FjqhZOFY7XrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue102()
            {
                return "JV96SnRMSPrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue103()
            {
                return "Vs1vMMw9lQrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue104()
            {
                return "kl5Oie9uzOrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue105()
            {
                return "W5MN3CEcdurtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue106()
            {
                return "GRiGztlbdtrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue107()
            {
                return "LJv7LvZF2rrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue108()
            {
                return "J1qY5dS4R2rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue109()
            {
                return "H0fc0rjT0BrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue110()
            {
                return "arrxlTs6oirtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue111()
            {
                return "2j5JPALCkjrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue112()
            {
                return "pjpSem0qgJrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue113()
            {
                return "Smk2NcdnUUrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue114()
            {
                return "wcIw39sBkOrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue115()
            {
                return "ytJCnrF5DCrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                                                                public String getValue116()
            {
                return "x4k18fqHp6rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue117()
            {
                return "X98VkZXrKZrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue118()
            {
                return "oHt1j2XzUDrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue119()
            {
                return "8gvas81V9CrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue120()
            {
                return "TlK8hLh1K6rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue121()
            {
                return "RTAU8CQd1crtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue122()
            {
                return "QChF8XUQ5prtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue123()
            {
                return "Zld2ZPPeYprtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue124()
            {
                return "2AuNC1sJGErtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue125()
            {
                return "yJh7hcnNODrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue126()
            {
                return "j6hKUPr7oirtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue127()
            {
                return "r5k8fnH7I6rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue128()
            {
                return "seoWKl3MKHrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue129()
            {
                return "Bb1rDMmK5XrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue130()
            {
                return "qkC3PhciMxrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue131()
            {
                return "n0RlMyzXpWrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue132()
            {
                return "YLdxlZrU2ErtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue133()
            {
                return "E8xSKaWBpjrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue134()
            {
                return "5kHMT0Ab8FrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue135()
            {
                return "6jf4XcC2ONrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue136()
            {
                return "iEyR422NpirtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue137()
            {
                return "weoLSxyAs0rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue138()
            {
                return "0ADMecM6wCrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue139()
            {
                return "vEY9N4SCB2rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue140()
            {
                return "uEHlMgeOTArtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue141()
            {
                return "AzODtzvje8rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue142()
            {
                return "WtMBkstRVmrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue143()
            {
                return "4g3IgK2uMMrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue144()
            {
                return "cRhEoDLnUyrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue145()
            {
                return "nNNCN1QvfVrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue146()
            {
                return "QdM8c3xSaYrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue147()
            {
                return "PN2nCtHeXLrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                                                                                            public String getValue148()
            {
                return "5Fz4a0GWYCrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue149()
            {
                return "r8qX248zfGrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        /**
                         * The length is worked out from the two parts: a 10-character leading part
                         * plus the 37-character shared tail gives length() of 47. Code that slices
                         * off the leading part with substring(0, 10) gets only the part that
                         * varies.
                         */
                        public String getValue150()
            {
                return "JS9MSiQR6JrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue151()
            {
                return "BQUB5by674rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue152()
            {
                return "ar5GEuh4gtrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue153()
            {
                return "WaVOiVriaArtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue154()
            {
                return "6fbOvenUlOrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue155()
            {
                return "P15EHAbwyFrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue156()
            {
                return "7tOucbMXtArtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue157()
            {
                return "PNNyzNVNZwrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue158()
            {
                return "3biYYb3QbnrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue159()
            {
                return "NMbw4wBosJrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue160()
            {
                return "iR0QNrwzv2rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue161()
            {
                return "sJ5sRaZMnIrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                                                                public String getValue162()
            {
                return "uwXD2EpVqBrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue163()
            {
                return "Paq8D0OAQOrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue164()
            {
                return "Y6OULegXZwrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue165()
            {
                return "L462IaB71YrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue166()
            {
                return "88LpErmg4rrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue167()
            {
                return "E5aF3Fyrb8rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue168()
            {
                return "hX408nQxHxrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue169()
            {
                return "2DWe2vkVbqrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue170()
            {
                return "OwrxHkd681rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue171()
            {
                return "gG6JwVxLs7rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue172()
            {
                return "3rSa3SrOssrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue173()
            {
                return "EyvTSMv9pxrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue174()
            {
                return "Bhi7tWNHIhrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue175()
            {
                return "kaDyALIAcDrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue176()
            {
                return "IC9j3wwFprrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue177()
            {
                return "qmOrJezOnArtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue178()
            {
                return "7M7CPzR9CFrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue179()
            {
                return "vMujDIx3cbrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue180()
            {
                return "IKcUvzk3RjrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue181()
            {
                return "KdBWjbQASMrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue182()
            {
                return "40HjaFBKW8rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue183()
            {
                return "8mVxPOc68HrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                                                                public String getValue184()
            {
                return "LIla1G4JvDrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue185()
            {
                return "C00kqSn8y8rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue186()
            {
                return "pdnzHOwElmrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue187()
            {
                return "GODhfaEw2GrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue188()
            {
                return "ymedeElT6UrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue189()
            {
                return "m7NRHXnw0KrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue190()
            {
                return "UYb5Nq2IU6rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue191()
            {
                return "h43zBP95IlrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue192()
            {
                return "1AAEktgBEhrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue193()
            {
                return "zExqD21DSartCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue194()
            {
                return "n2uNsIsnVgrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue195()
            {
                return "t9Qnz4YR2xrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue196()
            {
                return "n531RoCJklrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue197()
            {
                return "TAxDpj9G4grtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue198()
            {
                return "eP9ClFUX8grtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue199()
            {
                return "sX8eq4xE7HrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue200()
            {
                return "WKtobEpNfgrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue201()
            {
                return "ikgF0XypoVrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue202()
            {
                return "VdJDnkd1RMrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue203()
            {
                return "vopUhVEIlXrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue204()
            {
                return "vaiCkxgz4frtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue205()
            {
                return "blckcw1EhrrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue206()
            {
                return "mkl7EmqeVBrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue207()
            {
                return "7gRlyDPPXcrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                                                                public String getValue208()
            {
                return "fky6yc6rBcrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue209()
            {
                return "iOZCroH7wartCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue210()
            {
                return "Y55r9tC75qrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue211()
            {
                return "9n0UlvyeE5rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue212()
            {
                return "Og7ryGU2WArtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue213()
            {
                return "GRspdev7nprtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue214()
            {
                return "PXyB6SrnYLrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue215()
            {
                return "4yKi14GvXZrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue216()
            {
                return "cqhZbJU9DUrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue217()
            {
                return "APyE1lViAirtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue218()
            {
                return "hFgvmWiqsRrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue219()
            {
                return "LRy0DOScK2rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue220()
            {
                return "9X7QBv328MrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue221()
            {
                return "2iDm6UbIMSrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue222()
            {
                return "IRmICFEaUxrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue223()
            {
                return "UeeTr8OCHArtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue224()
            {
                return "lhiycRWwrqrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue225()
            {
                return "jHNtxB2pugrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue226()
            {
                return "pzlWkWAAlqrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue227()
            {
                return "slmui077rkrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue228()
            {
                return "gKSif2fUahrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue229()
            {
                return "qCoK1Ovw5crtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue230()
            {
                return "XswqCIrpg0rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue231()
            {
                return "1ET6Xql09VrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue232()
            {
                return "XTeecy8PihrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue233()
            {
                return "Fs3clCTtSFrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue234()
            {
                return "nVs0JbyNXartCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue235()
            {
                return "BXfi9aoVJHrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue236()
            {
                return "sfh3WdJIrhrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue237()
            {
                return "Mhtc8LZgrUrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue238()
            {
                return "pMnBTmn9GprtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue239()
            {
                return "sfcQhT2wRcrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue240()
            {
                return "7qaY53ck3artCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue241()
            {
                return "dlAsbxVFKfrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue242()
            {
                return "DLiZs6OFvirtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue243()
            {
                return "naA8EJdIm3rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue244()
            {
                return "U12FjCKcXqrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue245()
            {
                return "3zDYv3fEjQrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue246()
            {
                return "ZvfQUyFcrlrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue247()
            {
                return "qSVKe9ZqBmrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue248()
            {
                return "ki8QQLp3GQrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue249()
            {
                return "4Irx15YS2drtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                                                                                                                                                /**
                                                                                                                                                 * The numbering runs without gaps from 1 to 353, so
                                                                                                                                                 * the highest suffix equals the number of methods.
                                                                                                                                                 * No method here maps a number to a value, so a
                                                                                                                                                 * caller must name the exact method.
                                                                                                                                                 */
                                                                                                                                                public String getValue250()
            {
                return "m4qWNW1OClrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue251()
            {
                return "QbvhQh7sT2rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue252()
            {
                return "6HRhbd8huxrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue253()
            {
                return "4UrdTxFDlprtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue254()
            {
                return "hZmKafJi6crtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue255()
            {
                return "fvhZeZn5rTrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue256()
            {
                return "21JYKNjiNurtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue257()
            {
                return "eAZomioMUMrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue258()
            {
                return "OqhcMSoj5FrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue259()
            {
                return "2nKf8aX17WrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue260()
            {
                return "je9kMeeWNgrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue261()
            {
                return "K34bAjUvZIrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue262()
            {
                return "eGkTAZgEX8rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue263()
            {
                return "1tUMwExAuzrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue264()
            {
                return "1kA5rwGa5crtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue265()
            {
                return "RoPv0xXwvyrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue266()
            {
                return "RgFt3ygqYZrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue267()
            {
                return "UuY2ztI3uLrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue268()
            {
                return "GpmqgvFwTMrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue269()
            {
                return "Prh05HYwIertCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue270()
            {
                return "9hqHfIAhbVrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue271()
            {
                return "lRUu3oleIBrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue272()
            {
                return "TEwqZveYJXrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue273()
            {
                return "zzhDx33F8GrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue274()
            {
                return "So4fFlUyZurtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue275()
            {
                return "QY1oDntzWprtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue276()
            {
                return "qRt27XpMr9rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                                                                public String getValue277()
            {
                return "gmECdILQ82rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue278()
            {
                return "e57hQAyOdjrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue279()
            {
                return "Tgm45gkiqRrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue280()
            {
                return "5zZ7MKAflYrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue281()
            {
                return "zrDfjnHKAtrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue282()
            {
                return "oOOWrxasoSrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue283()
            {
                return "mVGSo8Q4x2rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue284()
            {
                return "ZlDzZtJbMJrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue285()
            {
                return "hZrtsM89K2rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue286()
            {
                return "So727gmdIFrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue287()
            {
                return "4ppEET3vKjrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue288()
            {
                return "1jrPIBSvjKrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue289()
            {
                return "zBngtuNYjyrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue290()
            {
                return "6BUxTWGSaNrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue291()
            {
                return "ENPavyKxSWrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue292()
            {
                return "dC78vNyvfFrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue293()
            {
                return "RuTtVuOTOyrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue294()
            {
                return "qNCb2r5smgrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue295()
            {
                return "9jrP6zcsbArtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue296()
            {
                return "TLs0odPj9crtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue297()
            {
                return "RvHi0eU5L5rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue298()
            {
                return "xbOkWYZ9FkrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue299()
            {
                return "JLD55sa2oIrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue300()
            {
                return "tweKMOKAAqrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue301()
            {
                return "E9MeWvGu01rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue302()
            {
                return "k206IJmsiKrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue303()
            {
                return "xTM8EVkFGlrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue304()
            {
                return "bGwxCEGEhwrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                                                                public String getValue305()
            {
                return "CMm8ujiNhErtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue306()
            {
                return "wFFQqoB0a4rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue307()
            {
                return "eKotxMWoFCrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue308()
            {
                return "B3WrjoVArdrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue309()
            {
                return "5eWefO37gHrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue310()
            {
                return "B7xdf6gV57rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue311()
            {
                return "BpqFNwhUL8rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue312()
            {
                return "Wckur8hOYsrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue313()
            {
                return "k1wTSMleJPrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue314()
            {
                return "e33AyxSRG3rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue315()
            {
                return "BsxFYlfWtUrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue316()
            {
                return "bSaLIgZ8YurtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue317()
            {
                return "xCndlPaCzJrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue318()
            {
                return "VcJLqZjp9KrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue319()
            {
                return "RoNxAS0g57rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue320()
            {
                return "Csl5FG0QonrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue321()
            {
                return "60UWja37tQrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue322()
            {
                return "dixctt6GtPrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue323()
            {
                return "wQx8Rggw4yrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue324()
            {
                return "mtPtpRRR2urtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue325()
            {
                return "GdnIEp5JGcrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue326()
            {
                return "3inTjpLn3rrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue327()
            {
                return "FUk4whmhGartCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue328()
            {
                return "rKX1ISTEzSrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue329()
            {
                return "jp0QntYK47rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue330()
            {
                return "56ZVRrQGEcrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue331()
            {
                return "bh1qIeE81ortCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue332()
            {
                return "v6B92TGP3ertCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue333()
            {
                return "OvDPaKoRVJrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue334()
            {
                return "cq09La2UaNrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue335()
            {
                return "vmCTPvNeGTrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue336()
            {
                return "7Cl9l1CbD3rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue337()
            {
                return "vxpbQMWwGurtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue338()
            {
                return "z9IRCvd2aKrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                                                                public String getValue339()
            {
                return "XVB4r27EcfrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue340()
            {
                return "93mSZfAv9zrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue341()
            {
                return "ASsJdYd6ExrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue342()
            {
                return "SsDIQUSiDVrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue343()
            {
                return "Hv9XBSoPucrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue344()
            {
                return "F7rKU8Qoq4rtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue345()
            {
                return "qdqIf4RovJrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue346()
            {
                return "DKrLktpyssrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue347()
            {
                return "4G2djHeJtSrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue348()
            {
                return "ncMeheuldPrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue349()
            {
                return "rzujGAwM9BrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue350()
            {
                return "Pv72uGSs9hrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue351()
            {
                return "Nx8YbsWKYQrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        /**
                         * getValue353 ends the series. It has the same shape as the others: no
                         * arguments, no state and a single literal return.
                         */
                        public String getValue352()
            {
                // Editing a literal changes only this method's result. If the tail is altered
                // here, this value no longer shares the 37-character tail with the other 352, and
                // any check that relies on that common ending stops matching it.
                return "r604T7EzjRrtCf46bdcbd98024bf385e19c646b96f46edf";
            }
                        public String getValue353()
            {
                return "vZVSYK0CBArtCf46bdcbd98024bf385e19c646b96f46edf";
            }
}
