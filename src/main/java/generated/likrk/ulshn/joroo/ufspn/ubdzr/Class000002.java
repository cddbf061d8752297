/*
 * Holds only static methods and no fields, so the state they touch lives in the Context each
 * caller passes in, and the class imposes no order on the calls. Every method has the same
 * one-statement body: a single call to reached with the literal class id 2 and a number equal to
 * the digits in the method's name. Which calls were made, and in what sequence, is known only to
 * the Context. A record with class id 2 can therefore be traced back to exactly one method here by
 * its second argument.
 */
package generated.likrk.ulshn.joroo.ufspn.ubdzr;

import helpers.Context;

/**
 * Numbered methods. Each records in the Context it is handed that it ran, with class id 2
 * and its own number.
 */
public class Class000002 {

    /**
     * The name is padded to three digits, but the number recorded is plain 0. Code that maps
     * recorded pairs back to method names has to allow for this padding.
     */
    public static void method000(Context context) throws Exception {
        // If context is null, the call throws a NullPointerException before anything is recorded.
        // Nothing is caught here, so any exception thrown by reached goes straight to the caller,
        // which is why the method declares throws Exception.
        context.reached(2, 0);
    }

    /**
     * The numbering jumps from 0 straight to 2000, and no methods 1 through 1999 exist in this
     * class. So a record of (2, 1500) cannot come from here, while every number from 2000 through
     * 3000 has exactly one method.
     */
    public static void method2000(Context context) throws Exception {
        // The call is the only statement, so nothing runs after it. If reached fails, this method
        // leaves nothing half done and simply passes the failure up.
        context.reached(2, 2000);
    }

    public static void method2001(Context context) throws Exception {
        context.reached(2, 2001);
    }

    public static void method2002(Context context) throws Exception {
        context.reached(2, 2002);
    }

    public static void method2003(Context context) throws Exception {
        context.reached(2, 2003);
    }

    public static void method2004(Context context) throws Exception {
        context.reached(2, 2004);
    }

    public static void method2005(Context context) throws Exception {
        context.reached(2, 2005);
    }

    public static void method2006(Context context) throws Exception {
        context.reached(2, 2006);
    }

    public static void method2007(Context context) throws Exception {
        context.reached(2, 2007);
    }

    public static void method2008(Context context) throws Exception {
        context.reached(2, 2008);
    }

    public static void method2009(Context context) throws Exception {
        context.reached(2, 2009);
    }

    public static void method2010(Context context) throws Exception {
        context.reached(2, 2010);
    }

    public static void method2011(Context context) throws Exception {
        context.reached(2, 2011);
    }

    public static void method2012(Context context) throws Exception {
        context.reached(2, 2012);
    }

    public static void method2013(Context context) throws Exception {
        context.reached(2, 2013);
    }

    public static void method2014(Context context) throws Exception {
        context.reached(2, 2014);
    }

    public static void method2015(Context context) throws Exception {
        context.reached(2, 2015);
    }

    public static void method2016(Context context) throws Exception {
        context.reached(2, 2016);
    }

    public static void method2017(Context context) throws Exception {
        context.reached(2, 2017);
    }

    public static void method2018(Context context) throws Exception {
        context.reached(2, 2018);
    }

    public static void method2019(Context context) throws Exception {
        context.reached(2, 2019);
    }

    public static void method2020(Context context) throws Exception {
        context.reached(2, 2020);
    }

    public static void method2021(Context context) throws Exception {
        context.reached(2, 2021);
    }

    public static void method2022(Context context) throws Exception {
        context.reached(2, 2022);
    }

    public static void method2023(Context context) throws Exception {
        context.reached(2, 2023);
    }

    public static void method2024(Context context) throws Exception {
        context.reached(2, 2024);
    }

    public static void method2025(Context context) throws Exception {
        context.reached(2, 2025);
    }

    public static void method2026(Context context) throws Exception {
        context.reached(2, 2026);
    }

    public static void method2027(Context context) throws Exception {
        context.reached(2, 2027);
    }

    public static void method2028(Context context) throws Exception {
        context.reached(2, 2028);
    }

    public static void method2029(Context context) throws Exception {
        context.reached(2, 2029);
    }

    public static void method2030(Context context) throws Exception {
        context.reached(2, 2030);
    }

    public static void method2031(Context context) throws Exception {
        context.reached(2, 2031);
    }

    public static void method2032(Context context) throws Exception {
        context.reached(2, 2032);
    }

    public static void method2033(Context context) throws Exception {
        context.reached(2, 2033);
    }

    public static void method2034(Context context) throws Exception {
        context.reached(2, 2034);
    }

    public static void method2035(Context context) throws Exception {
        context.reached(2, 2035);
    }

    public static void method2036(Context context) throws Exception {
        context.reached(2, 2036);
    }

    public static void method2037(Context context) throws Exception {
        context.reached(2, 2037);
    }

    public static void method2038(Context context) throws Exception {
        context.reached(2, 2038);
    }

    public static void method2039(Context context) throws Exception {
        context.reached(2, 2039);
    }

    public static void method2040(Context context) throws Exception {
        context.reached(2, 2040);
    }

    public static void method2041(Context context) throws Exception {
        context.reached(2, 2041);
    }

    public static void method2042(Context context) throws Exception {
        context.reached(2, 2042);
    }

    public static void method2043(Context context) throws Exception {
        context.reached(2, 2043);
    }

    public static void method2044(Context context) throws Exception {
        context.reached(2, 2044);
    }

    public static void method2045(Context context) throws Exception {
        context.reached(2, 2045);
    }

    public static void method2046(Context context) throws Exception {
        context.reached(2, 2046);
    }

    public static void method2047(Context context) throws Exception {
        context.reached(2, 2047);
    }

    public static void method2048(Context context) throws Exception {
        context.reached(2, 2048);
    }

    public static void method2049(Context context) throws Exception {
        context.reached(2, 2049);
    }

    public static void method2050(Context context) throws Exception {
        context.reached(2, 2050);
    }

    public static void method2051(Context context) throws Exception {
        context.reached(2, 2051);
    }

    public static void method2052(Context context) throws Exception {
        context.reached(2, 2052);
    }

    public static void method2053(Context context) throws Exception {
        context.reached(2, 2053);
    }

    public static void method2054(Context context) throws Exception {
        context.reached(2, 2054);
    }

    public static void method2055(Context context) throws Exception {
        context.reached(2, 2055);
    }

    public static void method2056(Context context) throws Exception {
        context.reached(2, 2056);
    }

    public static void method2057(Context context) throws Exception {
        context.reached(2, 2057);
    }

    public static void method2058(Context context) throws Exception {
        context.reached(2, 2058);
    }

    public static void method2059(Context context) throws Exception {
        context.reached(2, 2059);
    }

    public static void method2060(Context context) throws Exception {
        context.reached(2, 2060);
    }

    public static void method2061(Context context) throws Exception {
        context.reached(2, 2061);
    }

    public static void method2062(Context context) throws Exception {
        context.reached(2, 2062);
    }

    public static void method2063(Context context) throws Exception {
        context.reached(2, 2063);
    }

    public static void method2064(Context context) throws Exception {
        context.reached(2, 2064);
    }

    public static void method2065(Context context) throws Exception {
        context.reached(2, 2065);
    }

    public static void method2066(Context context) throws Exception {
        context.reached(2, 2066);
    }

    public static void method2067(Context context) throws Exception {
        context.reached(2, 2067);
    }

    public static void method2068(Context context) throws Exception {
        context.reached(2, 2068);
    }

    public static void method2069(Context context) throws Exception {
        context.reached(2, 2069);
    }

    public static void method2070(Context context) throws Exception {
        context.reached(2, 2070);
    }

    public static void method2071(Context context) throws Exception {
        context.reached(2, 2071);
    }

    public static void method2072(Context context) throws Exception {
        context.reached(2, 2072);
    }

    public static void method2073(Context context) throws Exception {
        context.reached(2, 2073);
    }

    public static void method2074(Context context) throws Exception {
        context.reached(2, 2074);
    }

    public static void method2075(Context context) throws Exception {
        context.reached(2, 2075);
    }

    public static void method2076(Context context) throws Exception {
        context.reached(2, 2076);
    }

    public static void method2077(Context context) throws Exception {
        context.reached(2, 2077);
    }

    public static void method2078(Context context) throws Exception {
        context.reached(2, 2078);
    }

    public static void method2079(Context context) throws Exception {
        context.reached(2, 2079);
    }

    public static void method2080(Context context) throws Exception {
        context.reached(2, 2080);
    }

    public static void method2081(Context context) throws Exception {
        context.reached(2, 2081);
    }

    public static void method2082(Context context) throws Exception {
        context.reached(2, 2082);
    }

    public static void method2083(Context context) throws Exception {
        context.reached(2, 2083);
    }

    public static void method2084(Context context) throws Exception {
        context.reached(2, 2084);
    }

    public static void method2085(Context context) throws Exception {
        context.reached(2, 2085);
    }

    public static void method2086(Context context) throws Exception {
        context.reached(2, 2086);
    }

    public static void method2087(Context context) throws Exception {
        context.reached(2, 2087);
    }

    public static void method2088(Context context) throws Exception {
        context.reached(2, 2088);
    }

    public static void method2089(Context context) throws Exception {
        context.reached(2, 2089);
    }

    public static void method2090(Context context) throws Exception {
        context.reached(2, 2090);
    }

    public static void method2091(Context context) throws Exception {
        context.reached(2, 2091);
    }

    public static void method2092(Context context) throws Exception {
        context.reached(2, 2092);
    }

    public static void method2093(Context context) throws Exception {
        context.reached(2, 2093);
    }

    public static void method2094(Context context) throws Exception {
        context.reached(2, 2094);
    }

    public static void method2095(Context context) throws Exception {
        context.reached(2, 2095);
    }

    public static void method2096(Context context) throws Exception {
        context.reached(2, 2096);
    }

    public static void method2097(Context context) throws Exception {
        context.reached(2, 2097);
    }

    public static void method2098(Context context) throws Exception {
        context.reached(2, 2098);
    }

    public static void method2099(Context context) throws Exception {
        context.reached(2, 2099);
    }

    public static void method2100(Context context) throws Exception {
        context.reached(2, 2100);
    }

    public static void method2101(Context context) throws Exception {
        context.reached(2, 2101);
    }

    public static void method2102(Context context) throws Exception {
        context.reached(2, 2102);
    }

    public static void method2103(Context context) throws Exception {
        context.reached(2, 2103);
    }

    public static void method2104(Context context) throws Exception {
        context.reached(2, 2104);
    }

    public static void method2105(Context context) throws Exception {
        context.reached(2, 2105);
    }

    public static void method2106(Context context) throws Exception {
        context.reached(2, 2106);
    }

    public static void method2107(Context context) throws Exception {
        context.reached(2, 2107);
    }

    public static void method2108(Context context) throws Exception {
        context.reached(2, 2108);
    }

    public static void method2109(Context context) throws Exception {
        context.reached(2, 2109);
    }

    public static void method2110(Context context) throws Exception {
        context.reached(2, 2110);
    }

    public static void method2111(Context context) throws Exception {
        context.reached(2, 2111);
    }

    public static void method2112(Context context) throws Exception {
        context.reached(2, 2112);
    }

    public static void method2113(Context context) throws Exception {
        context.reached(2, 2113);
    }

    public static void method2114(Context context) throws Exception {
        context.reached(2, 2114);
    }

    public static void method2115(Context context) throws Exception {
        context.reached(2, 2115);
    }

    public static void method2116(Context context) throws Exception {
        context.reached(2, 2116);
    }

    public static void method2117(Context context) throws Exception {
        context.reached(2, 2117);
    }

    public static void method2118(Context context) throws Exception {
        context.reached(2, 2118);
    }

    public static void method2119(Context context) throws Exception {
        context.reached(2, 2119);
    }

    public static void method2120(Context context) throws Exception {
        context.reached(2, 2120);
    }

    public static void method2121(Context context) throws Exception {
        context.reached(2, 2121);
    }

    public static void method2122(Context context) throws Exception {
        context.reached(2, 2122);
    }

    public static void method2123(Context context) throws Exception {
        context.reached(2, 2123);
    }

    public static void method2124(Context context) throws Exception {
        context.reached(2, 2124);
    }

    public static void method2125(Context context) throws Exception {
        context.reached(2, 2125);
    }

    public static void method2126(Context context) throws Exception {
        context.reached(2, 2126);
    }

    public static void method2127(Context context) throws Exception {
        context.reached(2, 2127);
    }

    public static void method2128(Context context) throws Exception {
        context.reached(2, 2128);
    }

    public static void method2129(Context context) throws Exception {
        context.reached(2, 2129);
    }

    public static void method2130(Context context) throws Exception {
        context.reached(2, 2130);
    }

    public static void method2131(Context context) throws Exception {
        context.reached(2, 2131);
    }

    public static void method2132(Context context) throws Exception {
        context.reached(2, 2132);
    }

    public static void method2133(Context context) throws Exception {
        context.reached(2, 2133);
    }

    public static void method2134(Context context) throws Exception {
        context.reached(2, 2134);
    }

    public static void method2135(Context context) throws Exception {
        context.reached(2, 2135);
    }

    public static void method2136(Context context) throws Exception {
        context.reached(2, 2136);
    }

    public static void method2137(Context context) throws Exception {
        context.reached(2, 2137);
    }

    public static void method2138(Context context) throws Exception {
        context.reached(2, 2138);
    }

    public static void method2139(Context context) throws Exception {
        context.reached(2, 2139);
    }

    public static void method2140(Context context) throws Exception {
        context.reached(2, 2140);
    }

    public static void method2141(Context context) throws Exception {
        context.reached(2, 2141);
    }

    public static void method2142(Context context) throws Exception {
        context.reached(2, 2142);
    }

    public static void method2143(Context context) throws Exception {
        context.reached(2, 2143);
    }

    public static void method2144(Context context) throws Exception {
        context.reached(2, 2144);
    }

    public static void method2145(Context context) throws Exception {
        context.reached(2, 2145);
    }

    public static void method2146(Context context) throws Exception {
        context.reached(2, 2146);
    }

    public static void method2147(Context context) throws Exception {
        context.reached(2, 2147);
    }

    public static void method2148(Context context) throws Exception {
        context.reached(2, 2148);
    }

    public static void method2149(Context context) throws Exception {
        context.reached(2, 2149);
    }

    public static void method2150(Context context) throws Exception {
        context.reached(2, 2150);
    }

    public static void method2151(Context context) throws Exception {
        context.reached(2, 2151);
    }

    public static void method2152(Context context) throws Exception {
        context.reached(2, 2152);
    }

    public static void method2153(Context context) throws Exception {
        context.reached(2, 2153);
    }

    public static void method2154(Context context) throws Exception {
        context.reached(2, 2154);
    }

    public static void method2155(Context context) throws Exception {
        context.reached(2, 2155);
    }

    public static void method2156(Context context) throws Exception {
        context.reached(2, 2156);
    }

    public static void method2157(Context context) throws Exception {
        context.reached(2, 2157);
    }

    public static void method2158(Context context) throws Exception {
        context.reached(2, 2158);
    }

    public static void method2159(Context context) throws Exception {
        context.reached(2, 2159);
    }

    public static void method2160(Context context) throws Exception {
        context.reached(2, 2160);
    }

    public static void method2161(Context context) throws Exception {
        context.reached(2, 2161);
    }

    public static void method2162(Context context) throws Exception {
        context.reached(2, 2162);
    }

    public static void method2163(Context context) throws Exception {
        context.reached(2, 2163);
    }

    public static void method2164(Context context) throws Exception {
        context.reached(2, 2164);
    }

    public static void method2165(Context context) throws Exception {
        context.reached(2, 2165);
    }

    public static void method2166(Context context) throws Exception {
        context.reached(2, 2166);
    }

    public static void method2167(Context context) throws Exception {
        context.reached(2, 2167);
    }

    public static void method2168(Context context) throws Exception {
        context.reached(2, 2168);
    }

    public static void method2169(Context context) throws Exception {
        context.reached(2, 2169);
    }

    public static void method2170(Context context) throws Exception {
        context.reached(2, 2170);
    }

    public static void method2171(Context context) throws Exception {
        context.reached(2, 2171);
    }

    public static void method2172(Context context) throws Exception {
        context.reached(2, 2172);
    }

    public static void method2173(Context context) throws Exception {
        context.reached(2, 2173);
    }

    public static void method2174(Context context) throws Exception {
        context.reached(2, 2174);
    }

    public static void method2175(Context context) throws Exception {
        context.reached(2, 2175);
    }

    public static void method2176(Context context) throws Exception {
        context.reached(2, 2176);
    }

    public static void method2177(Context context) throws Exception {
        context.reached(2, 2177);
    }

    public static void method2178(Context context) throws Exception {
        context.reached(2, 2178);
    }

    public static void method2179(Context context) throws Exception {
        context.reached(2, 2179);
    }

    public static void method2180(Context context) throws Exception {
        context.reached(2, 2180);
    }

    public static void method2181(Context context) throws Exception {
        context.reached(2, 2181);
    }

    public static void method2182(Context context) throws Exception {
        context.reached(2, 2182);
    }

    public static void method2183(Context context) throws Exception {
        context.reached(2, 2183);
    }

    public static void method2184(Context context) throws Exception {
        context.reached(2, 2184);
    }

    public static void method2185(Context context) throws Exception {
        context.reached(2, 2185);
    }

    public static void method2186(Context context) throws Exception {
        context.reached(2, 2186);
    }

    public static void method2187(Context context) throws Exception {
        context.reached(2, 2187);
    }

    public static void method2188(Context context) throws Exception {
        context.reached(2, 2188);
    }

    public static void method2189(Context context) throws Exception {
        context.reached(2, 2189);
    }

    public static void method2190(Context context) throws Exception {
        context.reached(2, 2190);
    }

    public static void method2191(Context context) throws Exception {
        context.reached(2, 2191);
    }

    public static void method2192(Context context) throws Exception {
        context.reached(2, 2192);
    }

    public static void method2193(Context context) throws Exception {
        context.reached(2, 2193);
    }

    public static void method2194(Context context) throws Exception {
        context.reached(2, 2194);
    }

    public static void method2195(Context context) throws Exception {
        context.reached(2, 2195);
    }

    public static void method2196(Context context) throws Exception {
        context.reached(2, 2196);
    }

    public static void method2197(Context context) throws Exception {
        context.reached(2, 2197);
    }

    public static void method2198(Context context) throws Exception {
        context.reached(2, 2198);
    }

    public static void method2199(Context context) throws Exception {
        context.reached(2, 2199);
    }

    public static void method2200(Context context) throws Exception {
        context.reached(2, 2200);
    }

    public static void method2201(Context context) throws Exception {
        context.reached(2, 2201);
    }

    public static void method2202(Context context) throws Exception {
        context.reached(2, 2202);
    }

    public static void method2203(Context context) throws Exception {
        context.reached(2, 2203);
    }

    public static void method2204(Context context) throws Exception {
        context.reached(2, 2204);
    }

    public static void method2205(Context context) throws Exception {
        context.reached(2, 2205);
    }

    public static void method2206(Context context) throws Exception {
        context.reached(2, 2206);
    }

    public static void method2207(Context context) throws Exception {
        context.reached(2, 2207);
    }

    public static void method2208(Context context) throws Exception {
        context.reached(2, 2208);
    }

    public static void method2209(Context context) throws Exception {
        context.reached(2, 2209);
    }

    public static void method2210(Context context) throws Exception {
        context.reached(2, 2210);
    }

    public static void method2211(Context context) throws Exception {
        context.reached(2, 2211);
    }

    public static void method2212(Context context) throws Exception {
        context.reached(2, 2212);
    }

    public static void method2213(Context context) throws Exception {
        context.reached(2, 2213);
    }

    public static void method2214(Context context) throws Exception {
        context.reached(2, 2214);
    }

    public static void method2215(Context context) throws Exception {
        context.reached(2, 2215);
    }

    public static void method2216(Context context) throws Exception {
        context.reached(2, 2216);
    }

    public static void method2217(Context context) throws Exception {
        context.reached(2, 2217);
    }

    public static void method2218(Context context) throws Exception {
        context.reached(2, 2218);
    }

    public static void method2219(Context context) throws Exception {
        context.reached(2, 2219);
    }

    public static void method2220(Context context) throws Exception {
        context.reached(2, 2220);
    }

    public static void method2221(Context context) throws Exception {
        context.reached(2, 2221);
    }

    public static void method2222(Context context) throws Exception {
        context.reached(2, 2222);
    }

    public static void method2223(Context context) throws Exception {
        context.reached(2, 2223);
    }

    public static void method2224(Context context) throws Exception {
        context.reached(2, 2224);
    }

    public static void method2225(Context context) throws Exception {
        context.reached(2, 2225);
    }

    public static void method2226(Context context) throws Exception {
        context.reached(2, 2226);
    }

    public static void method2227(Context context) throws Exception {
        context.reached(2, 2227);
    }

    public static void method2228(Context context) throws Exception {
        context.reached(2, 2228);
    }

    public static void method2229(Context context) throws Exception {
        context.reached(2, 2229);
    }

    public static void method2230(Context context) throws Exception {
        context.reached(2, 2230);
    }

    public static void method2231(Context context) throws Exception {
        context.reached(2, 2231);
    }

    public static void method2232(Context context) throws Exception {
        context.reached(2, 2232);
    }

    public static void method2233(Context context) throws Exception {
        context.reached(2, 2233);
    }

    public static void method2234(Context context) throws Exception {
        context.reached(2, 2234);
    }

    public static void method2235(Context context) throws Exception {
        context.reached(2, 2235);
    }

    public static void method2236(Context context) throws Exception {
        context.reached(2, 2236);
    }

    public static void method2237(Context context) throws Exception {
        context.reached(2, 2237);
    }

    public static void method2238(Context context) throws Exception {
        context.reached(2, 2238);
    }

    public static void method2239(Context context) throws Exception {
        context.reached(2, 2239);
    }

    public static void method2240(Context context) throws Exception {
        context.reached(2, 2240);
    }

    public static void method2241(Context context) throws Exception {
        context.reached(2, 2241);
    }

    public static void method2242(Context context) throws Exception {
        context.reached(2, 2242);
    }

    public static void method2243(Context context) throws Exception {
        context.reached(2, 2243);
    }

    public static void method2244(Context context) throws Exception {
        context.reached(2, 2244);
    }

    public static void method2245(Context context) throws Exception {
        context.reached(2, 2245);
    }

    public static void method2246(Context context) throws Exception {
        context.reached(2, 2246);
    }

    public static void method2247(Context context) throws Exception {
        context.reached(2, 2247);
    }

    public static void method2248(Context context) throws Exception {
        context.reached(2, 2248);
    }

    public static void method2249(Context context) throws Exception {
        context.reached(2, 2249);
    }

    public static void method2250(Context context) throws Exception {
        context.reached(2, 2250);
    }

    public static void method2251(Context context) throws Exception {
        context.reached(2, 2251);
    }

    public static void method2252(Context context) throws Exception {
        context.reached(2, 2252);
    }

    public static void method2253(Context context) throws Exception {
        context.reached(2, 2253);
    }

    public static void method2254(Context context) throws Exception {
        context.reached(2, 2254);
    }

    public static void method2255(Context context) throws Exception {
        context.reached(2, 2255);
    }

    public static void method2256(Context context) throws Exception {
        context.reached(2, 2256);
    }

    public static void method2257(Context context) throws Exception {
        context.reached(2, 2257);
    }

    public static void method2258(Context context) throws Exception {
        context.reached(2, 2258);
    }

    public static void method2259(Context context) throws Exception {
        context.reached(2, 2259);
    }

    public static void method2260(Context context) throws Exception {
        context.reached(2, 2260);
    }

    public static void method2261(Context context) throws Exception {
        context.reached(2, 2261);
    }

    public static void method2262(Context context) throws Exception {
        context.reached(2, 2262);
    }

    public static void method2263(Context context) throws Exception {
        context.reached(2, 2263);
    }

    public static void method2264(Context context) throws Exception {
        context.reached(2, 2264);
    }

    public static void method2265(Context context) throws Exception {
        context.reached(2, 2265);
    }

    public static void method2266(Context context) throws Exception {
        context.reached(2, 2266);
    }

    public static void method2267(Context context) throws Exception {
        context.reached(2, 2267);
    }

    public static void method2268(Context context) throws Exception {
        context.reached(2, 2268);
    }

    public static void method2269(Context context) throws Exception {
        context.reached(2, 2269);
    }

    public static void method2270(Context context) throws Exception {
        context.reached(2, 2270);
    }

    public static void method2271(Context context) throws Exception {
        context.reached(2, 2271);
    }

    public static void method2272(Context context) throws Exception {
        context.reached(2, 2272);
    }

    public static void method2273(Context context) throws Exception {
        context.reached(2, 2273);
    }

    public static void method2274(Context context) throws Exception {
        context.reached(2, 2274);
    }

    public static void method2275(Context context) throws Exception {
        context.reached(2, 2275);
    }

    public static void method2276(Context context) throws Exception {
        context.reached(2, 2276);
    }

    public static void method2277(Context context) throws Exception {
        context.reached(2, 2277);
    }

    public static void method2278(Context context) throws Exception {
        context.reached(2, 2278);
    }

    public static void method2279(Context context) throws Exception {
        context.reached(2, 2279);
    }

    public static void method2280(Context context) throws Exception {
        context.reached(2, 2280);
    }

    public static void method2281(Context context) throws Exception {
        context.reached(2, 2281);
    }

    public static void method2282(Context context) throws Exception {
        context.reached(2, 2282);
    }

    public static void method2283(Context context) throws Exception {
        context.reached(2, 2283);
    }

    public static void method2284(Context context) throws Exception {
        context.reached(2, 2284);
    }

    public static void method2285(Context context) throws Exception {
        context.reached(2, 2285);
    }

    public static void method2286(Context context) throws Exception {
        context.reached(2, 2286);
    }

    public static void method2287(Context context) throws Exception {
        context.reached(2, 2287);
    }

    public static void method2288(Context context) throws Exception {
        context.reached(2, 2288);
    }

    public static void method2289(Context context) throws Exception {
        context.reached(2, 2289);
    }

    public static void method2290(Context context) throws Exception {
        context.reached(2, 2290);
    }

    public static void method2291(Context context) throws Exception {
        context.reached(2, 2291);
    }

    public static void method2292(Context context) throws Exception {
        context.reached(2, 2292);
    }

    public static void method2293(Context context) throws Exception {
        context.reached(2, 2293);
    }

    public static void method2294(Context context) throws Exception {
        context.reached(2, 2294);
    }

    public static void method2295(Context context) throws Exception {
        context.reached(2, 2295);
    }

    public static void method2296(Context context) throws Exception {
        context.reached(2, 2296);
    }

    public static void method2297(Context context) throws Exception {
        context.reached(2, 2297);
    }

    public static void method2298(Context context) throws Exception {
        context.reached(2, 2298);
    }

    public static void method2299(Context context) throws Exception {
        context.reached(2, 2299);
    }

    public static void method2300(Context context) throws Exception {
        context.reached(2, 2300);
    }

    public static void method2301(Context context) throws Exception {
        context.reached(2, 2301);
    }

    public static void method2302(Context context) throws Exception {
        context.reached(2, 2302);
    }

    public static void method2303(Context context) throws Exception {
        context.reached(2, 2303);
    }

    public static void method2304(Context context) throws Exception {
        context.reached(2, 2304);
    }

    public static void method2305(Context context) throws Exception {
        context.reached(2, 2305);
    }

    public static void method2306(Context context) throws Exception {
        context.reached(2, 2306);
    }

    public static void method2307(Context context) throws Exception {
        context.reached(2, 2307);
    }

    public static void method2308(Context context) throws Exception {
        context.reached(2, 2308);
    }

    public static void method2309(Context context) throws Exception {
        context.reached(2, 2309);
    }

    public static void method2310(Context context) throws Exception {
        context.reached(2, 2310);
    }

    public static void method2311(Context context) throws Exception {
        context.reached(2, 2311);
    }

    public static void method2312(Context context) throws Exception {
        context.reached(2, 2312);
    }

    public static void method2313(Context context) throws Exception {
        context.reached(2, 2313);
    }

    public static void method2314(Context context) throws Exception {
        context.reached(2, 2314);
    }

    public static void method2315(Context context) throws Exception {
        context.reached(2, 2315);
    }

    public static void method2316(Context context) throws Exception {
        context.reached(2, 2316);
    }

    public static void method2317(Context context) throws Exception {
        context.reached(2, 2317);
    }

    public static void method2318(Context context) throws Exception {
        context.reached(2, 2318);
    }

    public static void method2319(Context context) throws Exception {
        context.reached(2, 2319);
    }

    public static void method2320(Context context) throws Exception {
        context.reached(2, 2320);
    }

    public static void method2321(Context context) throws Exception {
        context.reached(2, 2321);
    }

    public static void method2322(Context context) throws Exception {
        context.reached(2, 2322);
    }

    public static void method2323(Context context) throws Exception {
        context.reached(2, 2323);
    }

    public static void method2324(Context context) throws Exception {
        context.reached(2, 2324);
    }

    public static void method2325(Context context) throws Exception {
        context.reached(2, 2325);
    }

    public static void method2326(Context context) throws Exception {
        context.reached(2, 2326);
    }

    public static void method2327(Context context) throws Exception {
        context.reached(2, 2327);
    }

    public static void method2328(Context context) throws Exception {
        context.reached(2, 2328);
    }

    public static void method2329(Context context) throws Exception {
        context.reached(2, 2329);
    }

    public static void method2330(Context context) throws Exception {
        context.reached(2, 2330);
    }

    public static void method2331(Context context) throws Exception {
        context.reached(2, 2331);
    }

    public static void method2332(Context context) throws Exception {
        context.reached(2, 2332);
    }

    public static void method2333(Context context) throws Exception {
        context.reached(2, 2333);
    }

    public static void method2334(Context context) throws Exception {
        context.reached(2, 2334);
    }

    public static void method2335(Context context) throws Exception {
        context.reached(2, 2335);
    }

    public static void method2336(Context context) throws Exception {
        context.reached(2, 2336);
    }

    public static void method2337(Context context) throws Exception {
        context.reached(2, 2337);
    }

    public static void method2338(Context context) throws Exception {
        context.reached(2, 2338);
    }

    public static void method2339(Context context) throws Exception {
        context.reached(2, 2339);
    }

    public static void method2340(Context context) throws Exception {
        context.reached(2, 2340);
    }

    public static void method2341(Context context) throws Exception {
        context.reached(2, 2341);
    }

    public static void method2342(Context context) throws Exception {
        context.reached(2, 2342);
    }

    public static void method2343(Context context) throws Exception {
        context.reached(2, 2343);
    }

    public static void method2344(Context context) throws Exception {
        context.reached(2, 2344);
    }

    public static void method2345(Context context) throws Exception {
        context.reached(2, 2345);
    }

    public static void method2346(Context context) throws Exception {
        context.reached(2, 2346);
    }

    public static void method2347(Context context) throws Exception {
        context.reached(2, 2347);
    }

    public static void method2348(Context context) throws Exception {
        context.reached(2, 2348);
    }

    public static void method2349(Context context) throws Exception {
        context.reached(2, 2349);
    }

    public static void method2350(Context context) throws Exception {
        context.reached(2, 2350);
    }

    public static void method2351(Context context) throws Exception {
        context.reached(2, 2351);
    }

    public static void method2352(Context context) throws Exception {
        context.reached(2, 2352);
    }

    public static void method2353(Context context) throws Exception {
        context.reached(2, 2353);
    }

    public static void method2354(Context context) throws Exception {
        context.reached(2, 2354);
    }

    public static void method2355(Context context) throws Exception {
        context.reached(2, 2355);
    }

    public static void method2356(Context context) throws Exception {
        context.reached(2, 2356);
    }

    public static void method2357(Context context) throws Exception {
        context.reached(2, 2357);
    }

    public static void method2358(Context context) throws Exception {
        context.reached(2, 2358);
    }

    public static void method2359(Context context) throws Exception {
        context.reached(2, 2359);
    }

    public static void method2360(Context context) throws Exception {
        context.reached(2, 2360);
    }

    public static void method2361(Context context) throws Exception {
        context.reached(2, 2361);
    }

    public static void method2362(Context context) throws Exception {
        context.reached(2, 2362);
    }

    public static void method2363(Context context) throws Exception {
        context.reached(2, 2363);
    }

    public static void method2364(Context context) throws Exception {
        context.reached(2, 2364);
    }

    public static void method2365(Context context) throws Exception {
        context.reached(2, 2365);
    }

    public static void method2366(Context context) throws Exception {
        context.reached(2, 2366);
    }

    public static void method2367(Context context) throws Exception {
        context.reached(2, 2367);
    }

    public static void method2368(Context context) throws Exception {
        context.reached(2, 2368);
    }

    public static void method2369(Context context) throws Exception {
        context.reached(2, 2369);
    }

    public static void method2370(Context context) throws Exception {
        context.reached(2, 2370);
    }

    public static void method2371(Context context) throws Exception {
        context.reached(2, 2371);
    }

    public static void method2372(Context context) throws Exception {
        context.reached(2, 2372);
    }

    public static void method2373(Context context) throws Exception {
        context.reached(2, 2373);
    }

    public static void method2374(Context context) throws Exception {
        context.reached(2, 2374);
    }

    public static void method2375(Context context) throws Exception {
        context.reached(2, 2375);
    }

    public static void method2376(Context context) throws Exception {
        context.reached(2, 2376);
    }

    public static void method2377(Context context) throws Exception {
        context.reached(2, 2377);
    }

    public static void method2378(Context context) throws Exception {
        context.reached(2, 2378);
    }

    public static void method2379(Context context) throws Exception {
        context.reached(2, 2379);
    }

    public static void method2380(Context context) throws Exception {
        context.reached(2, 2380);
    }

    public static void method2381(Context context) throws Exception {
        context.reached(2, 2381);
    }

    public static void method2382(Context context) throws Exception {
        context.reached(2, 2382);
    }

    public static void method2383(Context context) throws Exception {
        context.reached(2, 2383);
    }

    public static void method2384(Context context) throws Exception {
        context.reached(2, 2384);
    }

    public static void method2385(Context context) throws Exception {
        context.reached(2, 2385);
    }

    public static void method2386(Context context) throws Exception {
        context.reached(2, 2386);
    }

    public static void method2387(Context context) throws Exception {
        context.reached(2, 2387);
    }

    public static void method2388(Context context) throws Exception {
        context.reached(2, 2388);
    }

    public static void method2389(Context context) throws Exception {
        context.reached(2, 2389);
    }

    public static void method2390(Context context) throws Exception {
        context.reached(2, 2390);
    }

    public static void method2391(Context context) throws Exception {
        context.reached(2, 2391);
    }

    public static void method2392(Context context) throws Exception {
        context.reached(2, 2392);
    }

    public static void method2393(Context context) throws Exception {
        context.reached(2, 2393);
    }

    public static void method2394(Context context) throws Exception {
        context.reached(2, 2394);
    }

    public static void method2395(Context context) throws Exception {
        context.reached(2, 2395);
    }

    public static void method2396(Context context) throws Exception {
        context.reached(2, 2396);
    }

    public static void method2397(Context context) throws Exception {
        context.reached(2, 2397);
    }

    public static void method2398(Context context) throws Exception {
        context.reached(2, 2398);
    }

    public static void method2399(Context context) throws Exception {
        context.reached(2, 2399);
    }

    public static void method2400(Context context) throws Exception {
        context.reached(2, 2400);
    }

    public static void method2401(Context context) throws Exception {
        context.reached(2, 2401);
    }

    public static void method2402(Context context) throws Exception {
        context.reached(2, 2402);
    }

    public static void method2403(Context context) throws Exception {
        context.reached(2, 2403);
    }

    public static void method2404(Context context) throws Exception {
        context.reached(2, 2404);
    }

    public static void method2405(Context context) throws Exception {
        context.reached(2, 2405);
    }

    public static void method2406(Context context) throws Exception {
        context.reached(2, 2406);
    }

    public static void method2407(Context context) throws Exception {
        context.reached(2, 2407);
    }

    public static void method2408(Context context) throws Exception {
        context.reached(2, 2408);
    }

    public static void method2409(Context context) throws Exception {
        context.reached(2, 2409);
    }

    public static void method2410(Context context) throws Exception {
        context.reached(2, 2410);
    }

    public static void method2411(Context context) throws Exception {
        context.reached(2, 2411);
    }

    public static void method2412(Context context) throws Exception {
        context.reached(2, 2412);
    }

    public static void method2413(Context context) throws Exception {
        context.reached(2, 2413);
    }

    public static void method2414(Context context) throws Exception {
        context.reached(2, 2414);
    }

    public static void method2415(Context context) throws Exception {
        context.reached(2, 2415);
    }

    public static void method2416(Context context) throws Exception {
        context.reached(2, 2416);
    }

    public static void method2417(Context context) throws Exception {
        context.reached(2, 2417);
    }

    public static void method2418(Context context) throws Exception {
        context.reached(2, 2418);
    }

    public static void method2419(Context context) throws Exception {
        context.reached(2, 2419);
    }

    public static void method2420(Context context) throws Exception {
        context.reached(2, 2420);
    }

    public static void method2421(Context context) throws Exception {
        context.reached(2, 2421);
    }

    public static void method2422(Context context) throws Exception {
        context.reached(2, 2422);
    }

    public static void method2423(Context context) throws Exception {
        context.reached(2, 2423);
    }

    public static void method2424(Context context) throws Exception {
        context.reached(2, 2424);
    }

    public static void method2425(Context context) throws Exception {
        context.reached(2, 2425);
    }

    public static void method2426(Context context) throws Exception {
        context.reached(2, 2426);
    }

    public static void method2427(Context context) throws Exception {
        context.reached(2, 2427);
    }

    public static void method2428(Context context) throws Exception {
        context.reached(2, 2428);
    }

    public static void method2429(Context context) throws Exception {
        context.reached(2, 2429);
    }

    public static void method2430(Context context) throws Exception {
        context.reached(2, 2430);
    }

    public static void method2431(Context context) throws Exception {
        context.reached(2, 2431);
    }

    public static void method2432(Context context) throws Exception {
        context.reached(2, 2432);
    }

    public static void method2433(Context context) throws Exception {
        context.reached(2, 2433);
    }

    public static void method2434(Context context) throws Exception {
        context.reached(2, 2434);
    }

    public static void method2435(Context context) throws Exception {
        context.reached(2, 2435);
    }

    public static void method2436(Context context) throws Exception {
        context.reached(2, 2436);
    }

    public static void method2437(Context context) throws Exception {
        context.reached(2, 2437);
    }

    public static void method2438(Context context) throws Exception {
        context.reached(2, 2438);
    }

    public static void method2439(Context context) throws Exception {
        context.reached(2, 2439);
    }

    public static void method2440(Context context) throws Exception {
        context.reached(2, 2440);
    }

    public static void method2441(Context context) throws Exception {
        context.reached(2, 2441);
    }

    public static void method2442(Context context) throws Exception {
        context.reached(2, 2442);
    }

    public static void method2443(Context context) throws Exception {
        context.reached(2, 2443);
    }

    public static void method2444(Context context) throws Exception {
        context.reached(2, 2444);
    }

    public static void method2445(Context context) throws Exception {
        context.reached(2, 2445);
    }

    public static void method2446(Context context) throws Exception {
        context.reached(2, 2446);
    }

    public static void method2447(Context context) throws Exception {
        context.reached(2, 2447);
    }

    public static void method2448(Context context) throws Exception {
        context.reached(2, 2448);
    }

    public static void method2449(Context context) throws Exception {
        context.reached(2, 2449);
    }

    public static void method2450(Context context) throws Exception {
        context.reached(2, 2450);
    }

    public static void method2451(Context context) throws Exception {
        context.reached(2, 2451);
    }

    public static void method2452(Context context) throws Exception {
        context.reached(2, 2452);
    }

    public static void method2453(Context context) throws Exception {
        context.reached(2, 2453);
    }

    public static void method2454(Context context) throws Exception {
        context.reached(2, 2454);
    }

    public static void method2455(Context context) throws Exception {
        context.reached(2, 2455);
    }

    public static void method2456(Context context) throws Exception {
        context.reached(2, 2456);
    }

    public static void method2457(Context context) throws Exception {
        context.reached(2, 2457);
    }

    public static void method2458(Context context) throws Exception {
        context.reached(2, 2458);
    }

    public static void method2459(Context context) throws Exception {
        context.reached(2, 2459);
    }

    public static void method2460(Context context) throws Exception {
        context.reached(2, 2460);
    }

    public static void method2461(Context context) throws Exception {
        context.reached(2, 2461);
    }

    public static void method2462(Context context) throws Exception {
        context.reached(2, 2462);
    }

    public static void method2463(Context context) throws Exception {
        context.reached(2, 2463);
    }

    public static void method2464(Context context) throws Exception {
        context.reached(2, 2464);
    }

    public static void method2465(Context context) throws Exception {
        context.reached(2, 2465);
    }

    public static void method2466(Context context) throws Exception {
        context.reached(2, 2466);
    }

    public static void method2467(Context context) throws Exception {
        context.reached(2, 2467);
    }

    public static void method2468(Context context) throws Exception {
        context.reached(2, 2468);
    }

    public static void method2469(Context context) throws Exception {
        context.reached(2, 2469);
    }

    public static void method2470(Context context) throws Exception {
        context.reached(2, 2470);
    }

    public static void method2471(Context context) throws Exception {
        context.reached(2, 2471);
    }

    public static void method2472(Context context) throws Exception {
        context.reached(2, 2472);
    }

    public static void method2473(Context context) throws Exception {
        context.reached(2, 2473);
    }

    public static void method2474(Context context) throws Exception {
        context.reached(2, 2474);
    }

    public static void method2475(Context context) throws Exception {
        context.reached(2, 2475);
    }

    public static void method2476(Context context) throws Exception {
        context.reached(2, 2476);
    }

    public static void method2477(Context context) throws Exception {
        context.reached(2, 2477);
    }

    public static void method2478(Context context) throws Exception {
        context.reached(2, 2478);
    }

    public static void method2479(Context context) throws Exception {
        context.reached(2, 2479);
    }

    public static void method2480(Context context) throws Exception {
        context.reached(2, 2480);
    }

    public static void method2481(Context context) throws Exception {
        context.reached(2, 2481);
    }

    public static void method2482(Context context) throws Exception {
        context.reached(2, 2482);
    }

    public static void method2483(Context context) throws Exception {
        context.reached(2, 2483);
    }

    public static void method2484(Context context) throws Exception {
        context.reached(2, 2484);
    }

    public static void method2485(Context context) throws Exception {
        context.reached(2, 2485);
    }

    public static void method2486(Context context) throws Exception {
        context.reached(2, 2486);
    }

    public static void method2487(Context context) throws Exception {
        context.reached(2, 2487);
    }

    public static void method2488(Context context) throws Exception {
        context.reached(2, 2488);
    }

    public static void method2489(Context context) throws Exception {
        context.reached(2, 2489);
    }

    public static void method2490(Context context) throws Exception {
        context.reached(2, 2490);
    }

    public static void method2491(Context context) throws Exception {
        context.reached(2, 2491);
    }

    public static void method2492(Context context) throws Exception {
        context.reached(2, 2492);
    }

    public static void method2493(Context context) throws Exception {
        context.reached(2, 2493);
    }

    public static void method2494(Context context) throws Exception {
        context.reached(2, 2494);
    }

    public static void method2495(Context context) throws Exception {
        context.reached(2, 2495);
    }

    public static void method2496(Context context) throws Exception {
        context.reached(2, 2496);
    }

    public static void method2497(Context context) throws Exception {
        context.reached(2, 2497);
    }

    public static void method2498(Context context) throws Exception {
        context.reached(2, 2498);
    }

    public static void method2499(Context context) throws Exception {
        context.reached(2, 2499);
    }

    public static void method2500(Context context) throws Exception {
        context.reached(2, 2500);
    }

    public static void method2501(Context context) throws Exception {
        context.reached(2, 2501);
    }

    public static void method2502(Context context) throws Exception {
        context.reached(2, 2502);
    }

    public static void method2503(Context context) throws Exception {
        context.reached(2, 2503);
    }

    public static void method2504(Context context) throws Exception {
        context.reached(2, 2504);
    }

    public static void method2505(Context context) throws Exception {
        context.reached(2, 2505);
    }

    public static void method2506(Context context) throws Exception {
        context.reached(2, 2506);
    }

    public static void method2507(Context context) throws Exception {
        context.reached(2, 2507);
    }

    public static void method2508(Context context) throws Exception {
        context.reached(2, 2508);
    }

    public static void method2509(Context context) throws Exception {
        context.reached(2, 2509);
    }

    public static void method2510(Context context) throws Exception {
        context.reached(2, 2510);
    }

    public static void method2511(Context context) throws Exception {
        context.reached(2, 2511);
    }

    public static void method2512(Context context) throws Exception {
        context.reached(2, 2512);
    }

    public static void method2513(Context context) throws Exception {
        context.reached(2, 2513);
    }

    public static void method2514(Context context) throws Exception {
        context.reached(2, 2514);
    }

    public static void method2515(Context context) throws Exception {
        context.reached(2, 2515);
    }

    public static void method2516(Context context) throws Exception {
        context.reached(2, 2516);
    }

    public static void method2517(Context context) throws Exception {
        context.reached(2, 2517);
    }

    public static void method2518(Context context) throws Exception {
        context.reached(2, 2518);
    }

    public static void method2519(Context context) throws Exception {
        context.reached(2, 2519);
    }

    public static void method2520(Context context) throws Exception {
        context.reached(2, 2520);
    }

    public static void method2521(Context context) throws Exception {
        context.reached(2, 2521);
    }

    public static void method2522(Context context) throws Exception {
        context.reached(2, 2522);
    }

    public static void method2523(Context context) throws Exception {
        context.reached(2, 2523);
    }

    public static void method2524(Context context) throws Exception {
        context.reached(2, 2524);
    }

    public static void method2525(Context context) throws Exception {
        context.reached(2, 2525);
    }

    public static void method2526(Context context) throws Exception {
        context.reached(2, 2526);
    }

    public static void method2527(Context context) throws Exception {
        context.reached(2, 2527);
    }

    public static void method2528(Context context) throws Exception {
        context.reached(2, 2528);
    }

    public static void method2529(Context context) throws Exception {
        context.reached(2, 2529);
    }

    public static void method2530(Context context) throws Exception {
        context.reached(2, 2530);
    }

    public static void method2531(Context context) throws Exception {
        context.reached(2, 2531);
    }

    public static void method2532(Context context) throws Exception {
        context.reached(2, 2532);
    }

    public static void method2533(Context context) throws Exception {
        context.reached(2, 2533);
    }

    public static void method2534(Context context) throws Exception {
        context.reached(2, 2534);
    }

    public static void method2535(Context context) throws Exception {
        context.reached(2, 2535);
    }

    public static void method2536(Context context) throws Exception {
        context.reached(2, 2536);
    }

    public static void method2537(Context context) throws Exception {
        context.reached(2, 2537);
    }

    public static void method2538(Context context) throws Exception {
        context.reached(2, 2538);
    }

    public static void method2539(Context context) throws Exception {
        context.reached(2, 2539);
    }

    public static void method2540(Context context) throws Exception {
        context.reached(2, 2540);
    }

    public static void method2541(Context context) throws Exception {
        context.reached(2, 2541);
    }

    public static void method2542(Context context) throws Exception {
        context.reached(2, 2542);
    }

    public static void method2543(Context context) throws Exception {
        context.reached(2, 2543);
    }

    public static void method2544(Context context) throws Exception {
        context.reached(2, 2544);
    }

    public static void method2545(Context context) throws Exception {
        context.reached(2, 2545);
    }

    public static void method2546(Context context) throws Exception {
        context.reached(2, 2546);
    }

    public static void method2547(Context context) throws Exception {
        context.reached(2, 2547);
    }

    public static void method2548(Context context) throws Exception {
        context.reached(2, 2548);
    }

    public static void method2549(Context context) throws Exception {
        context.reached(2, 2549);
    }

    public static void method2550(Context context) throws Exception {
        context.reached(2, 2550);
    }

    public static void method2551(Context context) throws Exception {
        context.reached(2, 2551);
    }

    public static void method2552(Context context) throws Exception {
        context.reached(2, 2552);
    }

    public static void method2553(Context context) throws Exception {
        context.reached(2, 2553);
    }

    public static void method2554(Context context) throws Exception {
        context.reached(2, 2554);
    }

    public static void method2555(Context context) throws Exception {
        context.reached(2, 2555);
    }

    public static void method2556(Context context) throws Exception {
        context.reached(2, 2556);
    }

    public static void method2557(Context context) throws Exception {
        context.reached(2, 2557);
    }

    public static void method2558(Context context) throws Exception {
        context.reached(2, 2558);
    }

    public static void method2559(Context context) throws Exception {
        context.reached(2, 2559);
    }

    public static void method2560(Context context) throws Exception {
        context.reached(2, 2560);
    }

    public static void method2561(Context context) throws Exception {
        context.reached(2, 2561);
    }

    public static void method2562(Context context) throws Exception {
        context.reached(2, 2562);
    }

    public static void method2563(Context context) throws Exception {
        context.reached(2, 2563);
    }

    public static void method2564(Context context) throws Exception {
        context.reached(2, 2564);
    }

    public static void method2565(Context context) throws Exception {
        context.reached(2, 2565);
    }

    public static void method2566(Context context) throws Exception {
        context.reached(2, 2566);
    }

    public static void method2567(Context context) throws Exception {
        context.reached(2, 2567);
    }

    public static void method2568(Context context) throws Exception {
        context.reached(2, 2568);
    }

    public static void method2569(Context context) throws Exception {
        context.reached(2, 2569);
    }

    public static void method2570(Context context) throws Exception {
        context.reached(2, 2570);
    }

    public static void method2571(Context context) throws Exception {
        context.reached(2, 2571);
    }

    public static void method2572(Context context) throws Exception {
        context.reached(2, 2572);
    }

    public static void method2573(Context context) throws Exception {
        context.reached(2, 2573);
    }

    public static void method2574(Context context) throws Exception {
        context.reached(2, 2574);
    }

    public static void method2575(Context context) throws Exception {
        context.reached(2, 2575);
    }

    public static void method2576(Context context) throws Exception {
        context.reached(2, 2576);
    }

    public static void method2577(Context context) throws Exception {
        context.reached(2, 2577);
    }

    public static void method2578(Context context) throws Exception {
        context.reached(2, 2578);
    }

    public static void method2579(Context context) throws Exception {
        context.reached(2, 2579);
    }

    public static void method2580(Context context) throws Exception {
        context.reached(2, 2580);
    }

    public static void method2581(Context context) throws Exception {
        context.reached(2, 2581);
    }

    public static void method2582(Context context) throws Exception {
        context.reached(2, 2582);
    }

    public static void method2583(Context context) throws Exception {
        context.reached(2, 2583);
    }

    public static void method2584(Context context) throws Exception {
        context.reached(2, 2584);
    }

    public static void method2585(Context context) throws Exception {
        context.reached(2, 2585);
    }

    public static void method2586(Context context) throws Exception {
        context.reached(2, 2586);
    }

    public static void method2587(Context context) throws Exception {
        context.reached(2, 2587);
    }

    public static void method2588(Context context) throws Exception {
        context.reached(2, 2588);
    }

    public static void method2589(Context context) throws Exception {
        context.reached(2, 2589);
    }

    public static void method2590(Context context) throws Exception {
        context.reached(2, 2590);
    }

    public static void method2591(Context context) throws Exception {
        context.reached(2, 2591);
    }

    public static void method2592(Context context) throws Exception {
        context.reached(2, 2592);
    }

    public static void method2593(Context context) throws Exception {
        context.reached(2, 2593);
    }

    public static void method2594(Context context) throws Exception {
        context.reached(2, 2594);
    }

    public static void method2595(Context context) throws Exception {
        context.reached(2, 2595);
    }

    public static void method2596(Context context) throws Exception {
        context.reached(2, 2596);
    }

    public static void method2597(Context context) throws Exception {
        context.reached(2, 2597);
    }

    public static void method2598(Context context) throws Exception {
        context.reached(2, 2598);
    }

    public static void method2599(Context context) throws Exception {
        context.reached(2, 2599);
    }

    public static void method2600(Context context) throws Exception {
        context.reached(2, 2600);
    }

    public static void method2601(Context context) throws Exception {
        context.reached(2, 2601);
    }

    public static void method2602(Context context) throws Exception {
        context.reached(2, 2602);
    }

    public static void method2603(Context context) throws Exception {
        context.reached(2, 2603);
    }

    public static void method2604(Context context) throws Exception {
        context.reached(2, 2604);
    }

    public static void method2605(Context context) throws Exception {
        context.reached(2, 2605);
    }

    public static void method2606(Context context) throws Exception {
        context.reached(2, 2606);
    }

    public static void method2607(Context context) throws Exception {
        context.reached(2, 2607);
    }

    public static void method2608(Context context) throws Exception {
        context.reached(2, 2608);
    }

    public static void method2609(Context context) throws Exception {
        context.reached(2, 2609);
    }

    public static void method2610(Context context) throws Exception {
        context.reached(2, 2610);
    }

    public static void method2611(Context context) throws Exception {
        context.reached(2, 2611);
    }

    public static void method2612(Context context) throws Exception {
        context.reached(2, 2612);
    }

    public static void method2613(Context context) throws Exception {
        context.reached(2, 2613);
    }

    public static void method2614(Context context) throws Exception {
        context.reached(2, 2614);
    }

    public static void method2615(Context context) throws Exception {
        context.reached(2, 2615);
    }

    public static void method2616(Context context) throws Exception {
        context.reached(2, 2616);
    }

    public static void method2617(Context context) throws Exception {
        context.reached(2, 2617);
    }

    public static void method2618(Context context) throws Exception {
        context.reached(2, 2618);
    }

    public static void method2619(Context context) throws Exception {
        context.reached(2, 2619);
    }

    public static void method2620(Context context) throws Exception {
        context.reached(2, 2620);
    }

    public static void method2621(Context context) throws Exception {
        context.reached(2, 2621);
    }

    public static void method2622(Context context) throws Exception {
        context.reached(2, 2622);
    }

    public static void method2623(Context context) throws Exception {
        context.reached(2, 2623);
    }

    public static void method2624(Context context) throws Exception {
        context.reached(2, 2624);
    }

    public static void method2625(Context context) throws Exception {
        context.reached(2, 2625);
    }

    public static void method2626(Context context) throws Exception {
        context.reached(2, 2626);
    }

    public static void method2627(Context context) throws Exception {
        context.reached(2, 2627);
    }

    public static void method2628(Context context) throws Exception {
        context.reached(2, 2628);
    }

    public static void method2629(Context context) throws Exception {
        context.reached(2, 2629);
    }

    public static void method2630(Context context) throws Exception {
        context.reached(2, 2630);
    }

    public static void method2631(Context context) throws Exception {
        context.reached(2, 2631);
    }

    public static void method2632(Context context) throws Exception {
        context.reached(2, 2632);
    }

    public static void method2633(Context context) throws Exception {
        context.reached(2, 2633);
    }

    public static void method2634(Context context) throws Exception {
        context.reached(2, 2634);
    }

    public static void method2635(Context context) throws Exception {
        context.reached(2, 2635);
    }

    public static void method2636(Context context) throws Exception {
        context.reached(2, 2636);
    }

    public static void method2637(Context context) throws Exception {
        context.reached(2, 2637);
    }

    public static void method2638(Context context) throws Exception {
        context.reached(2, 2638);
    }

    public static void method2639(Context context) throws Exception {
        context.reached(2, 2639);
    }

    public static void method2640(Context context) throws Exception {
        context.reached(2, 2640);
    }

    public static void method2641(Context context) throws Exception {
        context.reached(2, 2641);
    }

    public static void method2642(Context context) throws Exception {
        context.reached(2, 2642);
    }

    public static void method2643(Context context) throws Exception {
        context.reached(2, 2643);
    }

    public static void method2644(Context context) throws Exception {
        context.reached(2, 2644);
    }

    public static void method2645(Context context) throws Exception {
        context.reached(2, 2645);
    }

    public static void method2646(Context context) throws Exception {
        context.reached(2, 2646);
    }

    public static void method2647(Context context) throws Exception {
        context.reached(2, 2647);
    }

    public static void method2648(Context context) throws Exception {
        context.reached(2, 2648);
    }

    public static void method2649(Context context) throws Exception {
        context.reached(2, 2649);
    }

    public static void method2650(Context context) throws Exception {
        context.reached(2, 2650);
    }

    public static void method2651(Context context) throws Exception {
        context.reached(2, 2651);
    }

    public static void method2652(Context context) throws Exception {
        context.reached(2, 2652);
    }

    public static void method2653(Context context) throws Exception {
        context.reached(2, 2653);
    }

    public static void method2654(Context context) throws Exception {
        context.reached(2, 2654);
    }

    public static void method2655(Context context) throws Exception {
        context.reached(2, 2655);
    }

    public static void method2656(Context context) throws Exception {
        context.reached(2, 2656);
    }

    public static void method2657(Context context) throws Exception {
        context.reached(2, 2657);
    }

    public static void method2658(Context context) throws Exception {
        context.reached(2, 2658);
    }

    public static void method2659(Context context) throws Exception {
        context.reached(2, 2659);
    }

    public static void method2660(Context context) throws Exception {
        context.reached(2, 2660);
    }

    public static void method2661(Context context) throws Exception {
        context.reached(2, 2661);
    }

    public static void method2662(Context context) throws Exception {
        context.reached(2, 2662);
    }

    public static void method2663(Context context) throws Exception {
        context.reached(2, 2663);
    }

    public static void method2664(Context context) throws Exception {
        context.reached(2, 2664);
    }

    public static void method2665(Context context) throws Exception {
        context.reached(2, 2665);
    }

    public static void method2666(Context context) throws Exception {
        context.reached(2, 2666);
    }

    public static void method2667(Context context) throws Exception {
        context.reached(2, 2667);
    }

    public static void method2668(Context context) throws Exception {
        context.reached(2, 2668);
    }

    public static void method2669(Context context) throws Exception {
        context.reached(2, 2669);
    }

    public static void method2670(Context context) throws Exception {
        context.reached(2, 2670);
    }

    public static void method2671(Context context) throws Exception {
        context.reached(2, 2671);
    }

    public static void method2672(Context context) throws Exception {
        context.reached(2, 2672);
    }

    public static void method2673(Context context) throws Exception {
        context.reached(2, 2673);
    }

    public static void method2674(Context context) throws Exception {
        context.reached(2, 2674);
    }

    public static void method2675(Context context) throws Exception {
        context.reached(2, 2675);
    }

    public static void method2676(Context context) throws Exception {
        context.reached(2, 2676);
    }

    public static void method2677(Context context) throws Exception {
        context.reached(2, 2677);
    }

    public static void method2678(Context context) throws Exception {
        context.reached(2, 2678);
    }

    public static void method2679(Context context) throws Exception {
        context.reached(2, 2679);
    }

    public static void method2680(Context context) throws Exception {
        context.reached(2, 2680);
    }

    public static void method2681(Context context) throws Exception {
        context.reached(2, 2681);
    }

    public static void method2682(Context context) throws Exception {
        context.reached(2, 2682);
    }

    public static void method2683(Context context) throws Exception {
        context.reached(2, 2683);
    }

    public static void method2684(Context context) throws Exception {
        context.reached(2, 2684);
    }

    public static void method2685(Context context) throws Exception {
        context.reached(2, 2685);
    }

    public static void method2686(Context context) throws Exception {
        context.reached(2, 2686);
    }

    public static void method2687(Context context) throws Exception {
        context.reached(2, 2687);
    }

    public static void method2688(Context context) throws Exception {
        context.reached(2, 2688);
    }

    public static void method2689(Context context) throws Exception {
        context.reached(2, 2689);
    }

    public static void method2690(Context context) throws Exception {
        context.reached(2, 2690);
    }

    public static void method2691(Context context) throws Exception {
        context.reached(2, 2691);
    }

    public static void method2692(Context context) throws Exception {
        context.reached(2, 2692);
    }

    public static void method2693(Context context) throws Exception {
        context.reached(2, 2693);
    }

    public static void method2694(Context context) throws Exception {
        context.reached(2, 2694);
    }

    public static void method2695(Context context) throws Exception {
        context.reached(2, 2695);
    }

    public static void method2696(Context context) throws Exception {
        context.reached(2, 2696);
    }

    public static void method2697(Context context) throws Exception {
        context.reached(2, 2697);
    }

    public static void method2698(Context context) throws Exception {
        context.reached(2, 2698);
    }

    public static void method2699(Context context) throws Exception {
        context.reached(2, 2699);
    }

    public static void method2700(Context context) throws Exception {
        context.reached(2, 2700);
    }

    public static void method2701(Context context) throws Exception {
        context.reached(2, 2701);
    }

    public static void method2702(Context context) throws Exception {
        context.reached(2, 2702);
    }

    public static void method2703(Context context) throws Exception {
        context.reached(2, 2703);
    }

    public static void method2704(Context context) throws Exception {
        context.reached(2, 2704);
    }

    public static void method2705(Context context) throws Exception {
        context.reached(2, 2705);
    }

    public static void method2706(Context context) throws Exception {
        context.reached(2, 2706);
    }

    public static void method2707(Context context) throws Exception {
        context.reached(2, 2707);
    }

    public static void method2708(Context context) throws Exception {
        context.reached(2, 2708);
    }

    public static void method2709(Context context) throws Exception {
        context.reached(2, 2709);
    }

    public static void method2710(Context context) throws Exception {
        context.reached(2, 2710);
    }

    public static void method2711(Context context) throws Exception {
        context.reached(2, 2711);
    }

    public static void method2712(Context context) throws Exception {
        context.reached(2, 2712);
    }

    public static void method2713(Context context) throws Exception {
        context.reached(2, 2713);
    }

    public static void method2714(Context context) throws Exception {
        context.reached(2, 2714);
    }

    public static void method2715(Context context) throws Exception {
        context.reached(2, 2715);
    }

    public static void method2716(Context context) throws Exception {
        context.reached(2, 2716);
    }

    public static void method2717(Context context) throws Exception {
        context.reached(2, 2717);
    }

    public static void method2718(Context context) throws Exception {
        context.reached(2, 2718);
    }

    public static void method2719(Context context) throws Exception {
        context.reached(2, 2719);
    }

    public static void method2720(Context context) throws Exception {
        context.reached(2, 2720);
    }

    public static void method2721(Context context) throws Exception {
        context.reached(2, 2721);
    }

    public static void method2722(Context context) throws Exception {
        context.reached(2, 2722);
    }

    public static void method2723(Context context) throws Exception {
        context.reached(2, 2723);
    }

    public static void method2724(Context context) throws Exception {
        context.reached(2, 2724);
    }

    public static void method2725(Context context) throws Exception {
        context.reached(2, 2725);
    }

    public static void method2726(Context context) throws Exception {
        context.reached(2, 2726);
    }

    public static void method2727(Context context) throws Exception {
        context.reached(2, 2727);
    }

    public static void method2728(Context context) throws Exception {
        context.reached(2, 2728);
    }

    public static void method2729(Context context) throws Exception {
        context.reached(2, 2729);
    }

    public static void method2730(Context context) throws Exception {
        context.reached(2, 2730);
    }

    public static void method2731(Context context) throws Exception {
        context.reached(2, 2731);
    }

    public static void method2732(Context context) throws Exception {
        context.reached(2, 2732);
    }

    public static void method2733(Context context) throws Exception {
        context.reached(2, 2733);
    }

    public static void method2734(Context context) throws Exception {
        context.reached(2, 2734);
    }

    public static void method2735(Context context) throws Exception {
        context.reached(2, 2735);
    }

    public static void method2736(Context context) throws Exception {
        context.reached(2, 2736);
    }

    public static void method2737(Context context) throws Exception {
        context.reached(2, 2737);
    }

    public static void method2738(Context context) throws Exception {
        context.reached(2, 2738);
    }

    public static void method2739(Context context) throws Exception {
        context.reached(2, 2739);
    }

    public static void method2740(Context context) throws Exception {
        context.reached(2, 2740);
    }

    public static void method2741(Context context) throws Exception {
        context.reached(2, 2741);
    }

    public static void method2742(Context context) throws Exception {
        context.reached(2, 2742);
    }

    public static void method2743(Context context) throws Exception {
        context.reached(2, 2743);
    }

    public static void method2744(Context context) throws Exception {
        context.reached(2, 2744);
    }

    public static void method2745(Context context) throws Exception {
        context.reached(2, 2745);
    }

    public static void method2746(Context context) throws Exception {
        context.reached(2, 2746);
    }

    public static void method2747(Context context) throws Exception {
        context.reached(2, 2747);
    }

    public static void method2748(Context context) throws Exception {
        context.reached(2, 2748);
    }

    public static void method2749(Context context) throws Exception {
        context.reached(2, 2749);
    }

    public static void method2750(Context context) throws Exception {
        context.reached(2, 2750);
    }

    public static void method2751(Context context) throws Exception {
        context.reached(2, 2751);
    }

    public static void method2752(Context context) throws Exception {
        context.reached(2, 2752);
    }

    public static void method2753(Context context) throws Exception {
        context.reached(2, 2753);
    }

    public static void method2754(Context context) throws Exception {
        context.reached(2, 2754);
    }

    public static void method2755(Context context) throws Exception {
        context.reached(2, 2755);
    }

    public static void method2756(Context context) throws Exception {
        context.reached(2, 2756);
    }

    public static void method2757(Context context) throws Exception {
        context.reached(2, 2757);
    }

    public static void method2758(Context context) throws Exception {
        context.reached(2, 2758);
    }

    public static void method2759(Context context) throws Exception {
        context.reached(2, 2759);
    }

    public static void method2760(Context context) throws Exception {
        context.reached(2, 2760);
    }

    public static void method2761(Context context) throws Exception {
        context.reached(2, 2761);
    }

    public static void method2762(Context context) throws Exception {
        context.reached(2, 2762);
    }

    public static void method2763(Context context) throws Exception {
        context.reached(2, 2763);
    }

    public static void method2764(Context context) throws Exception {
        context.reached(2, 2764);
    }

    public static void method2765(Context context) throws Exception {
        context.reached(2, 2765);
    }

    public static void method2766(Context context) throws Exception {
        context.reached(2, 2766);
    }

    public static void method2767(Context context) throws Exception {
        context.reached(2, 2767);
    }

    public static void method2768(Context context) throws Exception {
        context.reached(2, 2768);
    }

    public static void method2769(Context context) throws Exception {
        context.reached(2, 2769);
    }

    public static void method2770(Context context) throws Exception {
        context.reached(2, 2770);
    }

    public static void method2771(Context context) throws Exception {
        context.reached(2, 2771);
    }

    public static void method2772(Context context) throws Exception {
        context.reached(2, 2772);
    }

    public static void method2773(Context context) throws Exception {
        context.reached(2, 2773);
    }

    public static void method2774(Context context) throws Exception {
        context.reached(2, 2774);
    }

    public static void method2775(Context context) throws Exception {
        context.reached(2, 2775);
    }

    public static void method2776(Context context) throws Exception {
        context.reached(2, 2776);
    }

    public static void method2777(Context context) throws Exception {
        context.reached(2, 2777);
    }

    public static void method2778(Context context) throws Exception {
        context.reached(2, 2778);
    }

    public static void method2779(Context context) throws Exception {
        context.reached(2, 2779);
    }

    public static void method2780(Context context) throws Exception {
        context.reached(2, 2780);
    }

    public static void method2781(Context context) throws Exception {
        context.reached(2, 2781);
    }

    public static void method2782(Context context) throws Exception {
        context.reached(2, 2782);
    }

    public static void method2783(Context context) throws Exception {
        context.reached(2, 2783);
    }

    public static void method2784(Context context) throws Exception {
        context.reached(2, 2784);
    }

    public static void method2785(Context context) throws Exception {
        context.reached(2, 2785);
    }

    public static void method2786(Context context) throws Exception {
        context.reached(2, 2786);
    }

    public static void method2787(Context context) throws Exception {
        context.reached(2, 2787);
    }

    public static void method2788(Context context) throws Exception {
        context.reached(2, 2788);
    }

    public static void method2789(Context context) throws Exception {
        context.reached(2, 2789);
    }

    public static void method2790(Context context) throws Exception {
        context.reached(2, 2790);
    }

    public static void method2791(Context context) throws Exception {
        context.reached(2, 2791);
    }

    public static void method2792(Context context) throws Exception {
        context.reached(2, 2792);
    }

    public static void method2793(Context context) throws Exception {
        context.reached(2, 2793);
    }

    public static void method2794(Context context) throws Exception {
        context.reached(2, 2794);
    }

    public static void method2795(Context context) throws Exception {
        context.reached(2, 2795);
    }

    public static void method2796(Context context) throws Exception {
        context.reached(2, 2796);
    }

    public static void method2797(Context context) throws Exception {
        context.reached(2, 2797);
    }

    public static void method2798(Context context) throws Exception {
        context.reached(2, 2798);
    }

    public static void method2799(Context context) throws Exception {
        context.reached(2, 2799);
    }

    public static void method2800(Context context) throws Exception {
        context.reached(2, 2800);
    }

    public static void method2801(Context context) throws Exception {
        context.reached(2, 2801);
    }

    public static void method2802(Context context) throws Exception {
        context.reached(2, 2802);
    }

    public static void method2803(Context context) throws Exception {
        context.reached(2, 2803);
    }

    public static void method2804(Context context) throws Exception {
        context.reached(2, 2804);
    }

    public static void method2805(Context context) throws Exception {
        context.reached(2, 2805);
    }

    public static void method2806(Context context) throws Exception {
        context.reached(2, 2806);
    }

    public static void method2807(Context context) throws Exception {
        context.reached(2, 2807);
    }

    public static void method2808(Context context) throws Exception {
        context.reached(2, 2808);
    }

    public static void method2809(Context context) throws Exception {
        context.reached(2, 2809);
    }

    public static void method2810(Context context) throws Exception {
        context.reached(2, 2810);
    }

    public static void method2811(Context context) throws Exception {
        context.reached(2, 2811);
    }

    public static void method2812(Context context) throws Exception {
        context.reached(2, 2812);
    }

    public static void method2813(Context context) throws Exception {
        context.reached(2, 2813);
    }

    public static void method2814(Context context) throws Exception {
        context.reached(2, 2814);
    }

    public static void method2815(Context context) throws Exception {
        context.reached(2, 2815);
    }

    public static void method2816(Context context) throws Exception {
        context.reached(2, 2816);
    }

    public static void method2817(Context context) throws Exception {
        context.reached(2, 2817);
    }

    public static void method2818(Context context) throws Exception {
        context.reached(2, 2818);
    }

    public static void method2819(Context context) throws Exception {
        context.reached(2, 2819);
    }

    public static void method2820(Context context) throws Exception {
        context.reached(2, 2820);
    }

    public static void method2821(Context context) throws Exception {
        context.reached(2, 2821);
    }

    public static void method2822(Context context) throws Exception {
        context.reached(2, 2822);
    }

    public static void method2823(Context context) throws Exception {
        context.reached(2, 2823);
    }

    public static void method2824(Context context) throws Exception {
        context.reached(2, 2824);
    }

    public static void method2825(Context context) throws Exception {
        context.reached(2, 2825);
    }

    public static void method2826(Context context) throws Exception {
        context.reached(2, 2826);
    }

    public static void method2827(Context context) throws Exception {
        context.reached(2, 2827);
    }

    public static void method2828(Context context) throws Exception {
        context.reached(2, 2828);
    }

    public static void method2829(Context context) throws Exception {
        context.reached(2, 2829);
    }

    public static void method2830(Context context) throws Exception {
        context.reached(2, 2830);
    }

    public static void method2831(Context context) throws Exception {
        context.reached(2, 2831);
    }

    public static void method2832(Context context) throws Exception {
        context.reached(2, 2832);
    }

    public static void method2833(Context context) throws Exception {
        context.reached(2, 2833);
    }

    public static void method2834(Context context) throws Exception {
        context.reached(2, 2834);
    }

    public static void method2835(Context context) throws Exception {
        context.reached(2, 2835);
    }

    public static void method2836(Context context) throws Exception {
        context.reached(2, 2836);
    }

    public static void method2837(Context context) throws Exception {
        context.reached(2, 2837);
    }

    public static void method2838(Context context) throws Exception {
        context.reached(2, 2838);
    }

    public static void method2839(Context context) throws Exception {
        context.reached(2, 2839);
    }

    public static void method2840(Context context) throws Exception {
        context.reached(2, 2840);
    }

    public static void method2841(Context context) throws Exception {
        context.reached(2, 2841);
    }

    public static void method2842(Context context) throws Exception {
        context.reached(2, 2842);
    }

    public static void method2843(Context context) throws Exception {
        context.reached(2, 2843);
    }

    public static void method2844(Context context) throws Exception {
        context.reached(2, 2844);
    }

    public static void method2845(Context context) throws Exception {
        context.reached(2, 2845);
    }

    public static void method2846(Context context) throws Exception {
        context.reached(2, 2846);
    }

    public static void method2847(Context context) throws Exception {
        context.reached(2, 2847);
    }

    public static void method2848(Context context) throws Exception {
        context.reached(2, 2848);
    }

    public static void method2849(Context context) throws Exception {
        context.reached(2, 2849);
    }

    public static void method2850(Context context) throws Exception {
        context.reached(2, 2850);
    }

    public static void method2851(Context context) throws Exception {
        context.reached(2, 2851);
    }

    public static void method2852(Context context) throws Exception {
        context.reached(2, 2852);
    }

    public static void method2853(Context context) throws Exception {
        context.reached(2, 2853);
    }

    public static void method2854(Context context) throws Exception {
        context.reached(2, 2854);
    }

    public static void method2855(Context context) throws Exception {
        context.reached(2, 2855);
    }

    public static void method2856(Context context) throws Exception {
        context.reached(2, 2856);
    }

    public static void method2857(Context context) throws Exception {
        context.reached(2, 2857);
    }

    public static void method2858(Context context) throws Exception {
        context.reached(2, 2858);
    }

    public static void method2859(Context context) throws Exception {
        context.reached(2, 2859);
    }

    public static void method2860(Context context) throws Exception {
        context.reached(2, 2860);
    }

    public static void method2861(Context context) throws Exception {
        context.reached(2, 2861);
    }

    public static void method2862(Context context) throws Exception {
        context.reached(2, 2862);
    }

    public static void method2863(Context context) throws Exception {
        context.reached(2, 2863);
    }

    public static void method2864(Context context) throws Exception {
        context.reached(2, 2864);
    }

    public static void method2865(Context context) throws Exception {
        context.reached(2, 2865);
    }

    public static void method2866(Context context) throws Exception {
        context.reached(2, 2866);
    }

    public static void method2867(Context context) throws Exception {
        context.reached(2, 2867);
    }

    public static void method2868(Context context) throws Exception {
        context.reached(2, 2868);
    }

    public static void method2869(Context context) throws Exception {
        context.reached(2, 2869);
    }

    public static void method2870(Context context) throws Exception {
        context.reached(2, 2870);
    }

    public static void method2871(Context context) throws Exception {
        context.reached(2, 2871);
    }

    public static void method2872(Context context) throws Exception {
        context.reached(2, 2872);
    }

    public static void method2873(Context context) throws Exception {
        context.reached(2, 2873);
    }

    public static void method2874(Context context) throws Exception {
        context.reached(2, 2874);
    }

    public static void method2875(Context context) throws Exception {
        context.reached(2, 2875);
    }

    public static void method2876(Context context) throws Exception {
        context.reached(2, 2876);
    }

    public static void method2877(Context context) throws Exception {
        context.reached(2, 2877);
    }

    public static void method2878(Context context) throws Exception {
        context.reached(2, 2878);
    }

    public static void method2879(Context context) throws Exception {
        context.reached(2, 2879);
    }

    public static void method2880(Context context) throws Exception {
        context.reached(2, 2880);
    }

    public static void method2881(Context context) throws Exception {
        context.reached(2, 2881);
    }

    public static void method2882(Context context) throws Exception {
        context.reached(2, 2882);
    }

    public static void method2883(Context context) throws Exception {
        context.reached(2, 2883);
    }

    public static void method2884(Context context) throws Exception {
        context.reached(2, 2884);
    }

    public static void method2885(Context context) throws Exception {
        context.reached(2, 2885);
    }

    public static void method2886(Context context) throws Exception {
        context.reached(2, 2886);
    }

    public static void method2887(Context context) throws Exception {
        context.reached(2, 2887);
    }

    public static void method2888(Context context) throws Exception {
        context.reached(2, 2888);
    }

    public static void method2889(Context context) throws Exception {
        context.reached(2, 2889);
    }

    public static void method2890(Context context) throws Exception {
        context.reached(2, 2890);
    }

    public static void method2891(Context context) throws Exception {
        context.reached(2, 2891);
    }

    public static void method2892(Context context) throws Exception {
        context.reached(2, 2892);
    }

    public static void method2893(Context context) throws Exception {
        context.reached(2, 2893);
    }

    public static void method2894(Context context) throws Exception {
        context.reached(2, 2894);
    }

    public static void method2895(Context context) throws Exception {
        context.reached(2, 2895);
    }

    public static void method2896(Context context) throws Exception {
        context.reached(2, 2896);
    }

    public static void method2897(Context context) throws Exception {
        context.reached(2, 2897);
    }

    public static void method2898(Context context) throws Exception {
        context.reached(2, 2898);
    }

    public static void method2899(Context context) throws Exception {
        context.reached(2, 2899);
    }

    public static void method2900(Context context) throws Exception {
        context.reached(2, 2900);
    }

    public static void method2901(Context context) throws Exception {
        context.reached(2, 2901);
    }

    public static void method2902(Context context) throws Exception {
        context.reached(2, 2902);
    }

    public static void method2903(Context context) throws Exception {
        context.reached(2, 2903);
    }

    public static void method2904(Context context) throws Exception {
        context.reached(2, 2904);
    }

    public static void method2905(Context context) throws Exception {
        context.reached(2, 2905);
    }

    public static void method2906(Context context) throws Exception {
        context.reached(2, 2906);
    }

    public static void method2907(Context context) throws Exception {
        context.reached(2, 2907);
    }

    public static void method2908(Context context) throws Exception {
        context.reached(2, 2908);
    }

    public static void method2909(Context context) throws Exception {
        context.reached(2, 2909);
    }

    public static void method2910(Context context) throws Exception {
        context.reached(2, 2910);
    }

    public static void method2911(Context context) throws Exception {
        context.reached(2, 2911);
    }

    public static void method2912(Context context) throws Exception {
        context.reached(2, 2912);
    }

    public static void method2913(Context context) throws Exception {
        context.reached(2, 2913);
    }

    public static void method2914(Context context) throws Exception {
        context.reached(2, 2914);
    }

    public static void method2915(Context context) throws Exception {
        context.reached(2, 2915);
    }

    public static void method2916(Context context) throws Exception {
        context.reached(2, 2916);
    }

    public static void method2917(Context context) throws Exception {
        context.reached(2, 2917);
    }

    public static void method2918(Context context) throws Exception {
        context.reached(2, 2918);
    }

    public static void method2919(Context context) throws Exception {
        context.reached(2, 2919);
    }

    public static void method2920(Context context) throws Exception {
        context.reached(2, 2920);
    }

    public static void method2921(Context context) throws Exception {
        context.reached(2, 2921);
    }

    public static void method2922(Context context) throws Exception {
        context.reached(2, 2922);
    }

    public static void method2923(Context context) throws Exception {
        context.reached(2, 2923);
    }

    public static void method2924(Context context) throws Exception {
        context.reached(2, 2924);
    }

    public static void method2925(Context context) throws Exception {
        context.reached(2, 2925);
    }

    public static void method2926(Context context) throws Exception {
        context.reached(2, 2926);
    }

    public static void method2927(Context context) throws Exception {
        context.reached(2, 2927);
    }

    public static void method2928(Context context) throws Exception {
        context.reached(2, 2928);
    }

    public static void method2929(Context context) throws Exception {
        context.reached(2, 2929);
    }

    public static void method2930(Context context) throws Exception {
        context.reached(2, 2930);
    }

    public static void method2931(Context context) throws Exception {
        context.reached(2, 2931);
    }

    public static void method2932(Context context) throws Exception {
        context.reached(2, 2932);
    }

    public static void method2933(Context context) throws Exception {
        context.reached(2, 2933);
    }

    public static void method2934(Context context) throws Exception {
        context.reached(2, 2934);
    }

    public static void method2935(Context context) throws Exception {
        context.reached(2, 2935);
    }

    public static void method2936(Context context) throws Exception {
        context.reached(2, 2936);
    }

    public static void method2937(Context context) throws Exception {
        context.reached(2, 2937);
    }

    public static void method2938(Context context) throws Exception {
        context.reached(2, 2938);
    }

    public static void method2939(Context context) throws Exception {
        context.reached(2, 2939);
    }

    public static void method2940(Context context) throws Exception {
        context.reached(2, 2940);
    }

    public static void method2941(Context context) throws Exception {
        context.reached(2, 2941);
    }

    public static void method2942(Context context) throws Exception {
        context.reached(2, 2942);
    }

    public static void method2943(Context context) throws Exception {
        context.reached(2, 2943);
    }

    public static void method2944(Context context) throws Exception {
        context.reached(2, 2944);
    }

    public static void method2945(Context context) throws Exception {
        context.reached(2, 2945);
    }

    public static void method2946(Context context) throws Exception {
        context.reached(2, 2946);
    }

    public static void method2947(Context context) throws Exception {
        context.reached(2, 2947);
    }

    public static void method2948(Context context) throws Exception {
        context.reached(2, 2948);
    }

    public static void method2949(Context context) throws Exception {
        context.reached(2, 2949);
    }

    public static void method2950(Context context) throws Exception {
        context.reached(2, 2950);
    }

    public static void method2951(Context context) throws Exception {
        context.reached(2, 2951);
    }

    public static void method2952(Context context) throws Exception {
        context.reached(2, 2952);
    }

    public static void method2953(Context context) throws Exception {
        context.reached(2, 2953);
    }

    public static void method2954(Context context) throws Exception {
        context.reached(2, 2954);
    }

    public static void method2955(Context context) throws Exception {
        context.reached(2, 2955);
    }

    public static void method2956(Context context) throws Exception {
        context.reached(2, 2956);
    }

    public static void method2957(Context context) throws Exception {
        context.reached(2, 2957);
    }

    public static void method2958(Context context) throws Exception {
        context.reached(2, 2958);
    }

    public static void method2959(Context context) throws Exception {
        context.reached(2, 2959);
    }

    public static void method2960(Context context) throws Exception {
        context.reached(2, 2960);
    }

    public static void method2961(Context context) throws Exception {
        context.reached(2, 2961);
    }

    public static void method2962(Context context) throws Exception {
        context.reached(2, 2962);
    }

    public static void method2963(Context context) throws Exception {
        context.reached(2, 2963);
    }

    public static void method2964(Context context) throws Exception {
        context.reached(2, 2964);
    }

    public static void method2965(Context context) throws Exception {
        context.reached(2, 2965);
    }

    public static void method2966(Context context) throws Exception {
        context.reached(2, 2966);
    }

    public static void method2967(Context context) throws Exception {
        context.reached(2, 2967);
    }

    public static void method2968(Context context) throws Exception {
        context.reached(2, 2968);
    }

    public static void method2969(Context context) throws Exception {
        context.reached(2, 2969);
    }

    public static void method2970(Context context) throws Exception {
        context.reached(2, 2970);
    }

    public static void method2971(Context context) throws Exception {
        context.reached(2, 2971);
    }

    public static void method2972(Context context) throws Exception {
        context.reached(2, 2972);
    }

    public static void method2973(Context context) throws Exception {
        context.reached(2, 2973);
    }

    public static void method2974(Context context) throws Exception {
        context.reached(2, 2974);
    }

    public static void method2975(Context context) throws Exception {
        context.reached(2, 2975);
    }

    public static void method2976(Context context) throws Exception {
        context.reached(2, 2976);
    }

    public static void method2977(Context context) throws Exception {
        context.reached(2, 2977);
    }

    public static void method2978(Context context) throws Exception {
        context.reached(2, 2978);
    }

    public static void method2979(Context context) throws Exception {
        context.reached(2, 2979);
    }

    public static void method2980(Context context) throws Exception {
        context.reached(2, 2980);
    }

    public static void method2981(Context context) throws Exception {
        context.reached(2, 2981);
    }

    public static void method2982(Context context) throws Exception {
        context.reached(2, 2982);
    }

    public static void method2983(Context context) throws Exception {
        context.reached(2, 2983);
    }

    public static void method2984(Context context) throws Exception {
        context.reached(2, 2984);
    }

    public static void method2985(Context context) throws Exception {
        context.reached(2, 2985);
    }

    public static void method2986(Context context) throws Exception {
        context.reached(2, 2986);
    }

    public static void method2987(Context context) throws Exception {
        context.reached(2, 2987);
    }

    public static void method2988(Context context) throws Exception {
        context.reached(2, 2988);
    }

    public static void method2989(Context context) throws Exception {
        context.reached(2, 2989);
    }

    public static void method2990(Context context) throws Exception {
        context.reached(2, 2990);
    }

    public static void method2991(Context context) throws Exception {
        context.reached(2, 2991);
    }

    public static void method2992(Context context) throws Exception {
        context.reached(2, 2992);
    }

    public static void method2993(Context context) throws Exception {
        context.reached(2, 2993);
    }

    public static void method2994(Context context) throws Exception {
        context.reached(2, 2994);
    }

    public static void method2995(Context context) throws Exception {
        context.reached(2, 2995);
    }

    public static void method2996(Context context) throws Exception {
        context.reached(2, 2996);
    }

    public static void method2997(Context context) throws Exception {
        context.reached(2, 2997);
    }

    public static void method2998(Context context) throws Exception {
        context.reached(2, 2998);
    }

    public static void method2999(Context context) throws Exception {
        context.reached(2, 2999);
    }

    /**
     * Last method in the class. Suffixes 2000 through 3000 inclusive give 1001 methods, and
     * method000 makes 1002 in all. A new method should keep class id 2 and pass its own suffix, so
     * its record stays distinct from every existing one.
     */
    public static void method3000(Context context) throws Exception {
        context.reached(2, 3000);
    }
}
