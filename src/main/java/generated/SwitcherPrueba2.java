package generated;

/**
 * Dispatches an int to one static method of NumberedMethods in the ghofk package, chosen by that
 * int. The mapping is one to one and keeps the number: 2000 calls method2000, 2500 calls
 * method2500, and 3000 calls method3000. That makes 1001 cases in all. The class holds no fields,
 * so calls from different threads share no state here.
 */
public class SwitcherPrueba2 {
    /**
     * Runs at most one numbered method per call. Any exception the target throws reaches the
     * caller unchanged, because nothing here catches it. A number below 2000 or above 3000 runs
     * nothing and returns normally, so an unknown number looks the same as a successful call. A
     * caller that must tell the two apart has to check the range itself.
     */
    public static void call(int number) throws Exception {

        // The case labels run from 2000 to 3000 with no gaps and no duplicates. Java rejects a
        // duplicate label at compile time. Every method is static, so a new case is just one more
        // label and call with the same number. Each case adds bytecode to this one method, and a
        // Java method body cannot exceed 64 KB of bytecode. The range therefore cannot grow here
        // without limit.
        switch (number) {
            // Lowest number handled. Anything smaller skips every case and reaches the return
            // after the switch.
            case 2000:
                // Each case passes its own new helpers.Context. No context object is reused
                // between numbers or between calls, so nothing one numbered method leaves in its
                // context is seen by the next call.
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2000(new helpers.Context());
                // This return ends the call right after the chosen method. Without it, control
                // would fall through into case 2001 and run method2001 as well. Every case ends
                // the same way for the same reason.
                return;
            case 2001:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2001(new helpers.Context());
                return;
            case 2002:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2002(new helpers.Context());
                return;
            case 2003:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2003(new helpers.Context());
                return;
            case 2004:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2004(new helpers.Context());
                return;
            case 2005:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2005(new helpers.Context());
                return;
            case 2006:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2006(new helpers.Context());
                return;
            case 2007:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2007(new helpers.Context());
                return;
            case 2008:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2008(new helpers.Context());
                return;
            case 2009:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2009(new helpers.Context());
                return;
            case 2010:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2010(new helpers.Context());
                return;
            case 2011:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2011(new helpers.Context());
                return;
            case 2012:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2012(new helpers.Context());
                return;
            case 2013:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2013(new helpers.Context());
                return;
            case 2014:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2014(new helpers.Context());
                return;
            case 2015:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2015(new helpers.Context());
                return;
            case 2016:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2016(new helpers.Context());
                return;
            case 2017:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2017(new helpers.Context());
                return;
            case 2018:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2018(new helpers.Context());
                return;
            case 2019:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2019(new helpers.Context());
                return;
            case 2020:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2020(new helpers.Context());
                return;
            case 2021:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2021(new helpers.Context());
                return;
            case 2022:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2022(new helpers.Context());
                return;
            case 2023:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2023(new helpers.Context());
                return;
            case 2024:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2024(new helpers.Context());
                return;
            case 2025:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2025(new helpers.Context());
                return;
            case 2026:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2026(new helpers.Context());
                return;
            case 2027:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2027(new helpers.Context());
                return;
            case 2028:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2028(new helpers.Context());
                return;
            case 2029:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2029(new helpers.Context());
                return;
            case 2030:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2030(new helpers.Context());
                return;
            case 2031:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2031(new helpers.Context());
                return;
            case 2032:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2032(new helpers.Context());
                return;
            case 2033:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2033(new helpers.Context());
                return;
            case 2034:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2034(new helpers.Context());
                return;
            case 2035:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2035(new helpers.Context());
                return;
            case 2036:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2036(new helpers.Context());
                return;
            case 2037:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2037(new helpers.Context());
                return;
            case 2038:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2038(new helpers.Context());
                return;
            case 2039:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2039(new helpers.Context());
                return;
            case 2040:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2040(new helpers.Context());
                return;
            case 2041:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2041(new helpers.Context());
                return;
            case 2042:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2042(new helpers.Context());
                return;
            case 2043:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2043(new helpers.Context());
                return;
            case 2044:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2044(new helpers.Context());
                return;
            case 2045:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2045(new helpers.Context());
                return;
            case 2046:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2046(new helpers.Context());
                return;
            case 2047:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2047(new helpers.Context());
                return;
            case 2048:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2048(new helpers.Context());
                return;
            case 2049:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2049(new helpers.Context());
                return;
            case 2050:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2050(new helpers.Context());
                return;
            case 2051:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2051(new helpers.Context());
                return;
            case 2052:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2052(new helpers.Context());
                return;
            case 2053:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2053(new helpers.Context());
                return;
            case 2054:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2054(new helpers.Context());
                return;
            case 2055:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2055(new helpers.Context());
                return;
            case 2056:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2056(new helpers.Context());
                return;
            case 2057:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2057(new helpers.Context());
                return;
            case 2058:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2058(new helpers.Context());
                return;
            case 2059:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2059(new helpers.Context());
                return;
            case 2060:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2060(new helpers.Context());
                return;
            case 2061:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2061(new helpers.Context());
                return;
            case 2062:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2062(new helpers.Context());
                return;
            case 2063:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2063(new helpers.Context());
                return;
            case 2064:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2064(new helpers.Context());
                return;
            case 2065:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2065(new helpers.Context());
                return;
            case 2066:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2066(new helpers.Context());
                return;
            case 2067:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2067(new helpers.Context());
                return;
            case 2068:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2068(new helpers.Context());
                return;
            case 2069:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2069(new helpers.Context());
                return;
            case 2070:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2070(new helpers.Context());
                return;
            case 2071:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2071(new helpers.Context());
                return;
            case 2072:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2072(new helpers.Context());
                return;
            case 2073:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2073(new helpers.Context());
                return;
            case 2074:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2074(new helpers.Context());
                return;
            case 2075:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2075(new helpers.Context());
                return;
            case 2076:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2076(new helpers.Context());
                return;
            case 2077:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2077(new helpers.Context());
                return;
            case 2078:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2078(new helpers.Context());
                return;
            case 2079:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2079(new helpers.Context());
                return;
            case 2080:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2080(new helpers.Context());
                return;
            case 2081:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2081(new helpers.Context());
                return;
            case 2082:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2082(new helpers.Context());
                return;
            case 2083:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2083(new helpers.Context());
                return;
            case 2084:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2084(new helpers.Context());
                return;
            case 2085:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2085(new helpers.Context());
                return;
            case 2086:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2086(new helpers.Context());
                return;
            case 2087:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2087(new helpers.Context());
                return;
            case 2088:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2088(new helpers.Context());
                return;
            case 2089:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2089(new helpers.Context());
                return;
            case 2090:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2090(new helpers.Context());
                return;
            case 2091:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2091(new helpers.Context());
                return;
            case 2092:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2092(new helpers.Context());
                return;
            case 2093:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2093(new helpers.Context());
                return;
            case 2094:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2094(new helpers.Context());
                return;
            case 2095:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2095(new helpers.Context());
                return;
            case 2096:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2096(new helpers.Context());
                return;
            case 2097:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2097(new helpers.Context());
                return;
            case 2098:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2098(new helpers.Context());
                return;
            case 2099:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2099(new helpers.Context());
                return;
            case 2100:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2100(new helpers.Context());
                return;
            case 2101:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2101(new helpers.Context());
                return;
            case 2102:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2102(new helpers.Context());
                return;
            case 2103:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2103(new helpers.Context());
                return;
            case 2104:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2104(new helpers.Context());
                return;
            case 2105:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2105(new helpers.Context());
                return;
            case 2106:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2106(new helpers.Context());
                return;
            case 2107:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2107(new helpers.Context());
                return;
            case 2108:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2108(new helpers.Context());
                return;
            case 2109:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2109(new helpers.Context());
                return;
            case 2110:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2110(new helpers.Context());
                return;
            case 2111:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2111(new helpers.Context());
                return;
            case 2112:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2112(new helpers.Context());
                return;
            case 2113:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2113(new helpers.Context());
                return;
            case 2114:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2114(new helpers.Context());
                return;
            case 2115:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2115(new helpers.Context());
                return;
            case 2116:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2116(new helpers.Context());
                return;
            case 2117:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2117(new helpers.Context());
                return;
            case 2118:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2118(new helpers.Context());
                return;
            case 2119:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2119(new helpers.Context());
                return;
            case 2120:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2120(new helpers.Context());
                return;
            case 2121:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2121(new helpers.Context());
                return;
            case 2122:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2122(new helpers.Context());
                return;
            case 2123:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2123(new helpers.Context());
                return;
            case 2124:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2124(new helpers.Context());
                return;
            case 2125:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2125(new helpers.Context());
                return;
            case 2126:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2126(new helpers.Context());
                return;
            case 2127:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2127(new helpers.Context());
                return;
            case 2128:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2128(new helpers.Context());
                return;
            case 2129:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2129(new helpers.Context());
                return;
            case 2130:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2130(new helpers.Context());
                return;
            case 2131:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2131(new helpers.Context());
                return;
            case 2132:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2132(new helpers.Context());
                return;
            case 2133:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2133(new helpers.Context());
                return;
            case 2134:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2134(new helpers.Context());
                return;
            case 2135:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2135(new helpers.Context());
                return;
            case 2136:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2136(new helpers.Context());
                return;
            case 2137:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2137(new helpers.Context());
                return;
            case 2138:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2138(new helpers.Context());
                return;
            case 2139:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2139(new helpers.Context());
                return;
            case 2140:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2140(new helpers.Context());
                return;
            case 2141:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2141(new helpers.Context());
                return;
            case 2142:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2142(new helpers.Context());
                return;
            case 2143:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2143(new helpers.Context());
                return;
            case 2144:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2144(new helpers.Context());
                return;
            case 2145:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2145(new helpers.Context());
                return;
            case 2146:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2146(new helpers.Context());
                return;
            case 2147:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2147(new helpers.Context());
                return;
            case 2148:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2148(new helpers.Context());
                return;
            case 2149:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2149(new helpers.Context());
                return;
            case 2150:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2150(new helpers.Context());
                return;
            case 2151:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2151(new helpers.Context());
                return;
            case 2152:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2152(new helpers.Context());
                return;
            case 2153:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2153(new helpers.Context());
                return;
            case 2154:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2154(new helpers.Context());
                return;
            case 2155:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2155(new helpers.Context());
                return;
            case 2156:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2156(new helpers.Context());
                return;
            case 2157:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2157(new helpers.Context());
                return;
            case 2158:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2158(new helpers.Context());
                return;
            case 2159:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2159(new helpers.Context());
                return;
            case 2160:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2160(new helpers.Context());
                return;
            case 2161:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2161(new helpers.Context());
                return;
            case 2162:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2162(new helpers.Context());
                return;
            case 2163:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2163(new helpers.Context());
                return;
            case 2164:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2164(new helpers.Context());
                return;
            case 2165:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2165(new helpers.Context());
                return;
            case 2166:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2166(new helpers.Context());
                return;
            case 2167:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2167(new helpers.Context());
                return;
            case 2168:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2168(new helpers.Context());
                return;
            case 2169:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2169(new helpers.Context());
                return;
            case 2170:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2170(new helpers.Context());
                return;
            case 2171:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2171(new helpers.Context());
                return;
            case 2172:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2172(new helpers.Context());
                return;
            case 2173:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2173(new helpers.Context());
                return;
            case 2174:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2174(new helpers.Context());
                return;
            case 2175:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2175(new helpers.Context());
                return;
            case 2176:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2176(new helpers.Context());
                return;
            case 2177:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2177(new helpers.Context());
                return;
            case 2178:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2178(new helpers.Context());
                return;
            case 2179:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2179(new helpers.Context());
                return;
            case 2180:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2180(new helpers.Context());
                return;
            case 2181:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2181(new helpers.Context());
                return;
            case 2182:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2182(new helpers.Context());
                return;
            case 2183:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2183(new helpers.Context());
                return;
            case 2184:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2184(new helpers.Context());
                return;
            case 2185:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2185(new helpers.Context());
                return;
            case 2186:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2186(new helpers.Context());
                return;
            case 2187:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2187(new helpers.Context());
                return;
            case 2188:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2188(new helpers.Context());
                return;
            case 2189:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2189(new helpers.Context());
                return;
            case 2190:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2190(new helpers.Context());
                return;
            case 2191:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2191(new helpers.Context());
                return;
            case 2192:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2192(new helpers.Context());
                return;
            case 2193:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2193(new helpers.Context());
                return;
            case 2194:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2194(new helpers.Context());
                return;
            case 2195:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2195(new helpers.Context());
                return;
            case 2196:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2196(new helpers.Context());
                return;
            case 2197:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2197(new helpers.Context());
                return;
            case 2198:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2198(new helpers.Context());
                return;
            case 2199:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2199(new helpers.Context());
                return;
            case 2200:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2200(new helpers.Context());
                return;
            case 2201:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2201(new helpers.Context());
                return;
            case 2202:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2202(new helpers.Context());
                return;
            case 2203:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2203(new helpers.Context());
                return;
            case 2204:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2204(new helpers.Context());
                return;
            case 2205:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2205(new helpers.Context());
                return;
            case 2206:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2206(new helpers.Context());
                return;
            case 2207:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2207(new helpers.Context());
                return;
            case 2208:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2208(new helpers.Context());
                return;
            case 2209:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2209(new helpers.Context());
                return;
            case 2210:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2210(new helpers.Context());
                return;
            case 2211:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2211(new helpers.Context());
                return;
            case 2212:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2212(new helpers.Context());
                return;
            case 2213:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2213(new helpers.Context());
                return;
            case 2214:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2214(new helpers.Context());
                return;
            case 2215:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2215(new helpers.Context());
                return;
            case 2216:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2216(new helpers.Context());
                return;
            case 2217:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2217(new helpers.Context());
                return;
            case 2218:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2218(new helpers.Context());
                return;
            case 2219:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2219(new helpers.Context());
                return;
            case 2220:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2220(new helpers.Context());
                return;
            case 2221:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2221(new helpers.Context());
                return;
            case 2222:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2222(new helpers.Context());
                return;
            case 2223:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2223(new helpers.Context());
                return;
            case 2224:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2224(new helpers.Context());
                return;
            case 2225:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2225(new helpers.Context());
                return;
            case 2226:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2226(new helpers.Context());
                return;
            case 2227:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2227(new helpers.Context());
                return;
            case 2228:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2228(new helpers.Context());
                return;
            case 2229:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2229(new helpers.Context());
                return;
            case 2230:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2230(new helpers.Context());
                return;
            case 2231:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2231(new helpers.Context());
                return;
            case 2232:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2232(new helpers.Context());
                return;
            case 2233:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2233(new helpers.Context());
                return;
            case 2234:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2234(new helpers.Context());
                return;
            case 2235:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2235(new helpers.Context());
                return;
            case 2236:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2236(new helpers.Context());
                return;
            case 2237:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2237(new helpers.Context());
                return;
            case 2238:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2238(new helpers.Context());
                return;
            case 2239:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2239(new helpers.Context());
                return;
            case 2240:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2240(new helpers.Context());
                return;
            case 2241:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2241(new helpers.Context());
                return;
            case 2242:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2242(new helpers.Context());
                return;
            case 2243:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2243(new helpers.Context());
                return;
            case 2244:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2244(new helpers.Context());
                return;
            case 2245:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2245(new helpers.Context());
                return;
            case 2246:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2246(new helpers.Context());
                return;
            case 2247:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2247(new helpers.Context());
                return;
            case 2248:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2248(new helpers.Context());
                return;
            case 2249:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2249(new helpers.Context());
                return;
            case 2250:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2250(new helpers.Context());
                return;
            case 2251:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2251(new helpers.Context());
                return;
            case 2252:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2252(new helpers.Context());
                return;
            case 2253:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2253(new helpers.Context());
                return;
            case 2254:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2254(new helpers.Context());
                return;
            case 2255:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2255(new helpers.Context());
                return;
            case 2256:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2256(new helpers.Context());
                return;
            case 2257:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2257(new helpers.Context());
                return;
            case 2258:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2258(new helpers.Context());
                return;
            case 2259:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2259(new helpers.Context());
                return;
            case 2260:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2260(new helpers.Context());
                return;
            case 2261:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2261(new helpers.Context());
                return;
            case 2262:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2262(new helpers.Context());
                return;
            case 2263:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2263(new helpers.Context());
                return;
            case 2264:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2264(new helpers.Context());
                return;
            case 2265:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2265(new helpers.Context());
                return;
            case 2266:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2266(new helpers.Context());
                return;
            case 2267:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2267(new helpers.Context());
                return;
            case 2268:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2268(new helpers.Context());
                return;
            case 2269:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2269(new helpers.Context());
                return;
            case 2270:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2270(new helpers.Context());
                return;
            case 2271:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2271(new helpers.Context());
                return;
            case 2272:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2272(new helpers.Context());
                return;
            case 2273:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2273(new helpers.Context());
                return;
            case 2274:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2274(new helpers.Context());
                return;
            case 2275:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2275(new helpers.Context());
                return;
            case 2276:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2276(new helpers.Context());
                return;
            case 2277:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2277(new helpers.Context());
                return;
            case 2278:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2278(new helpers.Context());
                return;
            case 2279:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2279(new helpers.Context());
                return;
            case 2280:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2280(new helpers.Context());
                return;
            case 2281:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2281(new helpers.Context());
                return;
            case 2282:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2282(new helpers.Context());
                return;
            case 2283:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2283(new helpers.Context());
                return;
            case 2284:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2284(new helpers.Context());
                return;
            case 2285:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2285(new helpers.Context());
                return;
            case 2286:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2286(new helpers.Context());
                return;
            case 2287:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2287(new helpers.Context());
                return;
            case 2288:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2288(new helpers.Context());
                return;
            case 2289:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2289(new helpers.Context());
                return;
            case 2290:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2290(new helpers.Context());
                return;
            case 2291:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2291(new helpers.Context());
                return;
            case 2292:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2292(new helpers.Context());
                return;
            case 2293:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2293(new helpers.Context());
                return;
            case 2294:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2294(new helpers.Context());
                return;
            case 2295:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2295(new helpers.Context());
                return;
            case 2296:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2296(new helpers.Context());
                return;
            case 2297:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2297(new helpers.Context());
                return;
            case 2298:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2298(new helpers.Context());
                return;
            case 2299:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2299(new helpers.Context());
                return;
            case 2300:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2300(new helpers.Context());
                return;
            case 2301:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2301(new helpers.Context());
                return;
            case 2302:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2302(new helpers.Context());
                return;
            case 2303:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2303(new helpers.Context());
                return;
            case 2304:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2304(new helpers.Context());
                return;
            case 2305:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2305(new helpers.Context());
                return;
            case 2306:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2306(new helpers.Context());
                return;
            case 2307:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2307(new helpers.Context());
                return;
            case 2308:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2308(new helpers.Context());
                return;
            case 2309:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2309(new helpers.Context());
                return;
            case 2310:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2310(new helpers.Context());
                return;
            case 2311:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2311(new helpers.Context());
                return;
            case 2312:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2312(new helpers.Context());
                return;
            case 2313:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2313(new helpers.Context());
                return;
            case 2314:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2314(new helpers.Context());
                return;
            case 2315:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2315(new helpers.Context());
                return;
            case 2316:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2316(new helpers.Context());
                return;
            case 2317:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2317(new helpers.Context());
                return;
            case 2318:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2318(new helpers.Context());
                return;
            case 2319:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2319(new helpers.Context());
                return;
            case 2320:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2320(new helpers.Context());
                return;
            case 2321:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2321(new helpers.Context());
                return;
            case 2322:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2322(new helpers.Context());
                return;
            case 2323:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2323(new helpers.Context());
                return;
            case 2324:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2324(new helpers.Context());
                return;
            case 2325:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2325(new helpers.Context());
                return;
            case 2326:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2326(new helpers.Context());
                return;
            case 2327:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2327(new helpers.Context());
                return;
            case 2328:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2328(new helpers.Context());
                return;
            case 2329:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2329(new helpers.Context());
                return;
            case 2330:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2330(new helpers.Context());
                return;
            case 2331:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2331(new helpers.Context());
                return;
            case 2332:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2332(new helpers.Context());
                return;
            case 2333:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2333(new helpers.Context());
                return;
            case 2334:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2334(new helpers.Context());
                return;
            case 2335:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2335(new helpers.Context());
                return;
            case 2336:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2336(new helpers.Context());
                return;
            case 2337:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2337(new helpers.Context());
                return;
            case 2338:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2338(new helpers.Context());
                return;
            case 2339:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2339(new helpers.Context());
                return;
            case 2340:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2340(new helpers.Context());
                return;
            case 2341:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2341(new helpers.Context());
                return;
            case 2342:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2342(new helpers.Context());
                return;
            case 2343:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2343(new helpers.Context());
                return;
            case 2344:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2344(new helpers.Context());
                return;
            case 2345:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2345(new helpers.Context());
                return;
            case 2346:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2346(new helpers.Context());
                return;
            case 2347:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2347(new helpers.Context());
                return;
            case 2348:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2348(new helpers.Context());
                return;
            case 2349:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2349(new helpers.Context());
                return;
            case 2350:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2350(new helpers.Context());
                return;
            case 2351:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2351(new helpers.Context());
                return;
            case 2352:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2352(new helpers.Context());
                return;
            case 2353:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2353(new helpers.Context());
                return;
            case 2354:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2354(new helpers.Context());
                return;
            case 2355:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2355(new helpers.Context());
                return;
            case 2356:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2356(new helpers.Context());
                return;
            case 2357:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2357(new helpers.Context());
                return;
            case 2358:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2358(new helpers.Context());
                return;
            case 2359:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2359(new helpers.Context());
                return;
            case 2360:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2360(new helpers.Context());
                return;
            case 2361:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2361(new helpers.Context());
                return;
            case 2362:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2362(new helpers.Context());
                return;
            case 2363:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2363(new helpers.Context());
                return;
            case 2364:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2364(new helpers.Context());
                return;
            case 2365:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2365(new helpers.Context());
                return;
            case 2366:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2366(new helpers.Context());
                return;
            case 2367:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2367(new helpers.Context());
                return;
            case 2368:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2368(new helpers.Context());
                return;
            case 2369:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2369(new helpers.Context());
                return;
            case 2370:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2370(new helpers.Context());
                return;
            case 2371:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2371(new helpers.Context());
                return;
            case 2372:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2372(new helpers.Context());
                return;
            case 2373:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2373(new helpers.Context());
                return;
            case 2374:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2374(new helpers.Context());
                return;
            case 2375:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2375(new helpers.Context());
                return;
            case 2376:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2376(new helpers.Context());
                return;
            case 2377:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2377(new helpers.Context());
                return;
            case 2378:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2378(new helpers.Context());
                return;
            case 2379:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2379(new helpers.Context());
                return;
            case 2380:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2380(new helpers.Context());
                return;
            case 2381:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2381(new helpers.Context());
                return;
            case 2382:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2382(new helpers.Context());
                return;
            case 2383:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2383(new helpers.Context());
                return;
            case 2384:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2384(new helpers.Context());
                return;
            case 2385:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2385(new helpers.Context());
                return;
            case 2386:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2386(new helpers.Context());
                return;
            case 2387:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2387(new helpers.Context());
                return;
            case 2388:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2388(new helpers.Context());
                return;
            case 2389:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2389(new helpers.Context());
                return;
            case 2390:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2390(new helpers.Context());
                return;
            case 2391:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2391(new helpers.Context());
                return;
            case 2392:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2392(new helpers.Context());
                return;
            case 2393:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2393(new helpers.Context());
                return;
            case 2394:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2394(new helpers.Context());
                return;
            case 2395:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2395(new helpers.Context());
                return;
            case 2396:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2396(new helpers.Context());
                return;
            case 2397:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2397(new helpers.Context());
                return;
            case 2398:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2398(new helpers.Context());
                return;
            case 2399:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2399(new helpers.Context());
                return;
            case 2400:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2400(new helpers.Context());
                return;
            case 2401:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2401(new helpers.Context());
                return;
            case 2402:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2402(new helpers.Context());
                return;
            case 2403:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2403(new helpers.Context());
                return;
            case 2404:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2404(new helpers.Context());
                return;
            case 2405:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2405(new helpers.Context());
                return;
            case 2406:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2406(new helpers.Context());
                return;
            case 2407:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2407(new helpers.Context());
                return;
            case 2408:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2408(new helpers.Context());
                return;
            case 2409:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2409(new helpers.Context());
                return;
            case 2410:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2410(new helpers.Context());
                return;
            case 2411:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2411(new helpers.Context());
                return;
            case 2412:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2412(new helpers.Context());
                return;
            case 2413:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2413(new helpers.Context());
                return;
            case 2414:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2414(new helpers.Context());
                return;
            case 2415:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2415(new helpers.Context());
                return;
            case 2416:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2416(new helpers.Context());
                return;
            case 2417:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2417(new helpers.Context());
                return;
            case 2418:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2418(new helpers.Context());
                return;
            case 2419:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2419(new helpers.Context());
                return;
            case 2420:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2420(new helpers.Context());
                return;
            case 2421:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2421(new helpers.Context());
                return;
            case 2422:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2422(new helpers.Context());
                return;
            case 2423:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2423(new helpers.Context());
                return;
            case 2424:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2424(new helpers.Context());
                return;
            case 2425:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2425(new helpers.Context());
                return;
            case 2426:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2426(new helpers.Context());
                return;
            case 2427:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2427(new helpers.Context());
                return;
            case 2428:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2428(new helpers.Context());
                return;
            case 2429:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2429(new helpers.Context());
                return;
            case 2430:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2430(new helpers.Context());
                return;
            case 2431:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2431(new helpers.Context());
                return;
            case 2432:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2432(new helpers.Context());
                return;
            case 2433:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2433(new helpers.Context());
                return;
            case 2434:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2434(new helpers.Context());
                return;
            case 2435:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2435(new helpers.Context());
                return;
            case 2436:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2436(new helpers.Context());
                return;
            case 2437:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2437(new helpers.Context());
                return;
            case 2438:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2438(new helpers.Context());
                return;
            case 2439:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2439(new helpers.Context());
                return;
            case 2440:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2440(new helpers.Context());
                return;
            case 2441:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2441(new helpers.Context());
                return;
            case 2442:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2442(new helpers.Context());
                return;
            case 2443:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2443(new helpers.Context());
                return;
            case 2444:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2444(new helpers.Context());
                return;
            case 2445:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2445(new helpers.Context());
                return;
            case 2446:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2446(new helpers.Context());
                return;
            case 2447:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2447(new helpers.Context());
                return;
            case 2448:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2448(new helpers.Context());
                return;
            case 2449:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2449(new helpers.Context());
                return;
            case 2450:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2450(new helpers.Context());
                return;
            case 2451:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2451(new helpers.Context());
                return;
            case 2452:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2452(new helpers.Context());
                return;
            case 2453:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2453(new helpers.Context());
                return;
            case 2454:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2454(new helpers.Context());
                return;
            case 2455:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2455(new helpers.Context());
                return;
            case 2456:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2456(new helpers.Context());
                return;
            case 2457:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2457(new helpers.Context());
                return;
            case 2458:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2458(new helpers.Context());
                return;
            case 2459:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2459(new helpers.Context());
                return;
            case 2460:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2460(new helpers.Context());
                return;
            case 2461:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2461(new helpers.Context());
                return;
            case 2462:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2462(new helpers.Context());
                return;
            case 2463:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2463(new helpers.Context());
                return;
            case 2464:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2464(new helpers.Context());
                return;
            case 2465:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2465(new helpers.Context());
                return;
            case 2466:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2466(new helpers.Context());
                return;
            case 2467:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2467(new helpers.Context());
                return;
            case 2468:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2468(new helpers.Context());
                return;
            case 2469:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2469(new helpers.Context());
                return;
            case 2470:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2470(new helpers.Context());
                return;
            case 2471:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2471(new helpers.Context());
                return;
            case 2472:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2472(new helpers.Context());
                return;
            case 2473:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2473(new helpers.Context());
                return;
            case 2474:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2474(new helpers.Context());
                return;
            case 2475:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2475(new helpers.Context());
                return;
            case 2476:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2476(new helpers.Context());
                return;
            case 2477:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2477(new helpers.Context());
                return;
            case 2478:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2478(new helpers.Context());
                return;
            case 2479:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2479(new helpers.Context());
                return;
            case 2480:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2480(new helpers.Context());
                return;
            case 2481:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2481(new helpers.Context());
                return;
            case 2482:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2482(new helpers.Context());
                return;
            case 2483:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2483(new helpers.Context());
                return;
            case 2484:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2484(new helpers.Context());
                return;
            case 2485:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2485(new helpers.Context());
                return;
            case 2486:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2486(new helpers.Context());
                return;
            case 2487:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2487(new helpers.Context());
                return;
            case 2488:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2488(new helpers.Context());
                return;
            case 2489:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2489(new helpers.Context());
                return;
            case 2490:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2490(new helpers.Context());
                return;
            case 2491:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2491(new helpers.Context());
                return;
            case 2492:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2492(new helpers.Context());
                return;
            case 2493:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2493(new helpers.Context());
                return;
            case 2494:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2494(new helpers.Context());
                return;
            case 2495:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2495(new helpers.Context());
                return;
            case 2496:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2496(new helpers.Context());
                return;
            case 2497:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2497(new helpers.Context());
                return;
            case 2498:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2498(new helpers.Context());
                return;
            case 2499:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2499(new helpers.Context());
                return;
            case 2500:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2500(new helpers.Context());
                return;
            case 2501:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2501(new helpers.Context());
                return;
            case 2502:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2502(new helpers.Context());
                return;
            case 2503:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2503(new helpers.Context());
                return;
            case 2504:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2504(new helpers.Context());
                return;
            case 2505:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2505(new helpers.Context());
                return;
            case 2506:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2506(new helpers.Context());
                return;
            case 2507:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2507(new helpers.Context());
                return;
            case 2508:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2508(new helpers.Context());
                return;
            case 2509:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2509(new helpers.Context());
                return;
            case 2510:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2510(new helpers.Context());
                return;
            case 2511:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2511(new helpers.Context());
                return;
            case 2512:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2512(new helpers.Context());
                return;
            case 2513:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2513(new helpers.Context());
                return;
            case 2514:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2514(new helpers.Context());
                return;
            case 2515:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2515(new helpers.Context());
                return;
            case 2516:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2516(new helpers.Context());
                return;
            case 2517:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2517(new helpers.Context());
                return;
            case 2518:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2518(new helpers.Context());
                return;
            case 2519:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2519(new helpers.Context());
                return;
            case 2520:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2520(new helpers.Context());
                return;
            case 2521:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2521(new helpers.Context());
                return;
            case 2522:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2522(new helpers.Context());
                return;
            case 2523:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2523(new helpers.Context());
                return;
            case 2524:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2524(new helpers.Context());
                return;
            case 2525:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2525(new helpers.Context());
                return;
            case 2526:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2526(new helpers.Context());
                return;
            case 2527:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2527(new helpers.Context());
                return;
            case 2528:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2528(new helpers.Context());
                return;
            case 2529:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2529(new helpers.Context());
                return;
            case 2530:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2530(new helpers.Context());
                return;
            case 2531:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2531(new helpers.Context());
                return;
            case 2532:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2532(new helpers.Context());
                return;
            case 2533:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2533(new helpers.Context());
                return;
            case 2534:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2534(new helpers.Context());
                return;
            case 2535:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2535(new helpers.Context());
                return;
            case 2536:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2536(new helpers.Context());
                return;
            case 2537:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2537(new helpers.Context());
                return;
            case 2538:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2538(new helpers.Context());
                return;
            case 2539:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2539(new helpers.Context());
                return;
            case 2540:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2540(new helpers.Context());
                return;
            case 2541:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2541(new helpers.Context());
                return;
            case 2542:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2542(new helpers.Context());
                return;
            case 2543:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2543(new helpers.Context());
                return;
            case 2544:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2544(new helpers.Context());
                return;
            case 2545:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2545(new helpers.Context());
                return;
            case 2546:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2546(new helpers.Context());
                return;
            case 2547:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2547(new helpers.Context());
                return;
            case 2548:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2548(new helpers.Context());
                return;
            case 2549:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2549(new helpers.Context());
                return;
            case 2550:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2550(new helpers.Context());
                return;
            case 2551:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2551(new helpers.Context());
                return;
            case 2552:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2552(new helpers.Context());
                return;
            case 2553:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2553(new helpers.Context());
                return;
            case 2554:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2554(new helpers.Context());
                return;
            case 2555:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2555(new helpers.Context());
                return;
            case 2556:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2556(new helpers.Context());
                return;
            case 2557:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2557(new helpers.Context());
                return;
            case 2558:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2558(new helpers.Context());
                return;
            case 2559:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2559(new helpers.Context());
                return;
            case 2560:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2560(new helpers.Context());
                return;
            case 2561:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2561(new helpers.Context());
                return;
            case 2562:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2562(new helpers.Context());
                return;
            case 2563:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2563(new helpers.Context());
                return;
            case 2564:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2564(new helpers.Context());
                return;
            case 2565:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2565(new helpers.Context());
                return;
            case 2566:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2566(new helpers.Context());
                return;
            case 2567:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2567(new helpers.Context());
                return;
            case 2568:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2568(new helpers.Context());
                return;
            case 2569:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2569(new helpers.Context());
                return;
            case 2570:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2570(new helpers.Context());
                return;
            case 2571:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2571(new helpers.Context());
                return;
            case 2572:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2572(new helpers.Context());
                return;
            case 2573:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2573(new helpers.Context());
                return;
            case 2574:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2574(new helpers.Context());
                return;
            case 2575:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2575(new helpers.Context());
                return;
            case 2576:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2576(new helpers.Context());
                return;
            case 2577:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2577(new helpers.Context());
                return;
            case 2578:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2578(new helpers.Context());
                return;
            case 2579:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2579(new helpers.Context());
                return;
            case 2580:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2580(new helpers.Context());
                return;
            case 2581:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2581(new helpers.Context());
                return;
            case 2582:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2582(new helpers.Context());
                return;
            case 2583:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2583(new helpers.Context());
                return;
            case 2584:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2584(new helpers.Context());
                return;
            case 2585:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2585(new helpers.Context());
                return;
            case 2586:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2586(new helpers.Context());
                return;
            case 2587:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2587(new helpers.Context());
                return;
            case 2588:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2588(new helpers.Context());
                return;
            case 2589:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2589(new helpers.Context());
                return;
            case 2590:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2590(new helpers.Context());
                return;
            case 2591:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2591(new helpers.Context());
                return;
            case 2592:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2592(new helpers.Context());
                return;
            case 2593:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2593(new helpers.Context());
                return;
            case 2594:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2594(new helpers.Context());
                return;
            case 2595:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2595(new helpers.Context());
                return;
            case 2596:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2596(new helpers.Context());
                return;
            case 2597:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2597(new helpers.Context());
                return;
            case 2598:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2598(new helpers.Context());
                return;
            case 2599:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2599(new helpers.Context());
                return;
            case 2600:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2600(new helpers.Context());
                return;
            case 2601:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2601(new helpers.Context());
                return;
            case 2602:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2602(new helpers.Context());
                return;
            case 2603:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2603(new helpers.Context());
                return;
            case 2604:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2604(new helpers.Context());
                return;
            case 2605:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2605(new helpers.Context());
                return;
            case 2606:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2606(new helpers.Context());
                return;
            case 2607:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2607(new helpers.Context());
                return;
            case 2608:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2608(new helpers.Context());
                return;
            case 2609:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2609(new helpers.Context());
                return;
            case 2610:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2610(new helpers.Context());
                return;
            case 2611:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2611(new helpers.Context());
                return;
            case 2612:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2612(new helpers.Context());
                return;
            case 2613:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2613(new helpers.Context());
                return;
            case 2614:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2614(new helpers.Context());
                return;
            case 2615:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2615(new helpers.Context());
                return;
            case 2616:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2616(new helpers.Context());
                return;
            case 2617:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2617(new helpers.Context());
                return;
            case 2618:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2618(new helpers.Context());
                return;
            case 2619:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2619(new helpers.Context());
                return;
            case 2620:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2620(new helpers.Context());
                return;
            case 2621:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2621(new helpers.Context());
                return;
            case 2622:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2622(new helpers.Context());
                return;
            case 2623:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2623(new helpers.Context());
                return;
            case 2624:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2624(new helpers.Context());
                return;
            case 2625:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2625(new helpers.Context());
                return;
            case 2626:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2626(new helpers.Context());
                return;
            case 2627:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2627(new helpers.Context());
                return;
            case 2628:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2628(new helpers.Context());
                return;
            case 2629:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2629(new helpers.Context());
                return;
            case 2630:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2630(new helpers.Context());
                return;
            case 2631:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2631(new helpers.Context());
                return;
            case 2632:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2632(new helpers.Context());
                return;
            case 2633:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2633(new helpers.Context());
                return;
            case 2634:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2634(new helpers.Context());
                return;
            case 2635:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2635(new helpers.Context());
                return;
            case 2636:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2636(new helpers.Context());
                return;
            case 2637:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2637(new helpers.Context());
                return;
            case 2638:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2638(new helpers.Context());
                return;
            case 2639:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2639(new helpers.Context());
                return;
            case 2640:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2640(new helpers.Context());
                return;
            case 2641:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2641(new helpers.Context());
                return;
            case 2642:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2642(new helpers.Context());
                return;
            case 2643:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2643(new helpers.Context());
                return;
            case 2644:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2644(new helpers.Context());
                return;
            case 2645:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2645(new helpers.Context());
                return;
            case 2646:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2646(new helpers.Context());
                return;
            case 2647:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2647(new helpers.Context());
                return;
            case 2648:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2648(new helpers.Context());
                return;
            case 2649:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2649(new helpers.Context());
                return;
            case 2650:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2650(new helpers.Context());
                return;
            case 2651:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2651(new helpers.Context());
                return;
            case 2652:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2652(new helpers.Context());
                return;
            case 2653:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2653(new helpers.Context());
                return;
            case 2654:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2654(new helpers.Context());
                return;
            case 2655:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2655(new helpers.Context());
                return;
            case 2656:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2656(new helpers.Context());
                return;
            case 2657:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2657(new helpers.Context());
                return;
            case 2658:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2658(new helpers.Context());
                return;
            case 2659:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2659(new helpers.Context());
                return;
            case 2660:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2660(new helpers.Context());
                return;
            case 2661:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2661(new helpers.Context());
                return;
            case 2662:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2662(new helpers.Context());
                return;
            case 2663:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2663(new helpers.Context());
                return;
            case 2664:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2664(new helpers.Context());
                return;
            case 2665:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2665(new helpers.Context());
                return;
            case 2666:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2666(new helpers.Context());
                return;
            case 2667:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2667(new helpers.Context());
                return;
            case 2668:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2668(new helpers.Context());
                return;
            case 2669:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2669(new helpers.Context());
                return;
            case 2670:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2670(new helpers.Context());
                return;
            case 2671:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2671(new helpers.Context());
                return;
            case 2672:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2672(new helpers.Context());
                return;
            case 2673:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2673(new helpers.Context());
                return;
            case 2674:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2674(new helpers.Context());
                return;
            case 2675:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2675(new helpers.Context());
                return;
            case 2676:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2676(new helpers.Context());
                return;
            case 2677:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2677(new helpers.Context());
                return;
            case 2678:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2678(new helpers.Context());
                return;
            case 2679:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2679(new helpers.Context());
                return;
            case 2680:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2680(new helpers.Context());
                return;
            case 2681:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2681(new helpers.Context());
                return;
            case 2682:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2682(new helpers.Context());
                return;
            case 2683:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2683(new helpers.Context());
                return;
            case 2684:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2684(new helpers.Context());
                return;
            case 2685:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2685(new helpers.Context());
                return;
            case 2686:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2686(new helpers.Context());
                return;
            case 2687:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2687(new helpers.Context());
                return;
            case 2688:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2688(new helpers.Context());
                return;
            case 2689:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2689(new helpers.Context());
                return;
            case 2690:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2690(new helpers.Context());
                return;
            case 2691:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2691(new helpers.Context());
                return;
            case 2692:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2692(new helpers.Context());
                return;
            case 2693:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2693(new helpers.Context());
                return;
            case 2694:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2694(new helpers.Context());
                return;
            case 2695:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2695(new helpers.Context());
                return;
            case 2696:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2696(new helpers.Context());
                return;
            case 2697:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2697(new helpers.Context());
                return;
            case 2698:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2698(new helpers.Context());
                return;
            case 2699:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2699(new helpers.Context());
                return;
            case 2700:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2700(new helpers.Context());
                return;
            case 2701:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2701(new helpers.Context());
                return;
            case 2702:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2702(new helpers.Context());
                return;
            case 2703:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2703(new helpers.Context());
                return;
            case 2704:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2704(new helpers.Context());
                return;
            case 2705:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2705(new helpers.Context());
                return;
            case 2706:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2706(new helpers.Context());
                return;
            case 2707:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2707(new helpers.Context());
                return;
            case 2708:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2708(new helpers.Context());
                return;
            case 2709:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2709(new helpers.Context());
                return;
            case 2710:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2710(new helpers.Context());
                return;
            case 2711:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2711(new helpers.Context());
                return;
            case 2712:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2712(new helpers.Context());
                return;
            case 2713:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2713(new helpers.Context());
                return;
            case 2714:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2714(new helpers.Context());
                return;
            case 2715:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2715(new helpers.Context());
                return;
            case 2716:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2716(new helpers.Context());
                return;
            case 2717:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2717(new helpers.Context());
                return;
            case 2718:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2718(new helpers.Context());
                return;
            case 2719:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2719(new helpers.Context());
                return;
            case 2720:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2720(new helpers.Context());
                return;
            case 2721:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2721(new helpers.Context());
                return;
            case 2722:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2722(new helpers.Context());
                return;
            case 2723:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2723(new helpers.Context());
                return;
            case 2724:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2724(new helpers.Context());
                return;
            case 2725:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2725(new helpers.Context());
                return;
            case 2726:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2726(new helpers.Context());
                return;
            case 2727:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2727(new helpers.Context());
                return;
            case 2728:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2728(new helpers.Context());
                return;
            case 2729:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2729(new helpers.Context());
                return;
            case 2730:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2730(new helpers.Context());
                return;
            case 2731:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2731(new helpers.Context());
                return;
            case 2732:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2732(new helpers.Context());
                return;
            case 2733:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2733(new helpers.Context());
                return;
            case 2734:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2734(new helpers.Context());
                return;
            case 2735:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2735(new helpers.Context());
                return;
            case 2736:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2736(new helpers.Context());
                return;
            case 2737:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2737(new helpers.Context());
                return;
            case 2738:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2738(new helpers.Context());
                return;
            case 2739:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2739(new helpers.Context());
                return;
            case 2740:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2740(new helpers.Context());
                return;
            case 2741:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2741(new helpers.Context());
                return;
            case 2742:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2742(new helpers.Context());
                return;
            case 2743:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2743(new helpers.Context());
                return;
            case 2744:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2744(new helpers.Context());
                return;
            case 2745:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2745(new helpers.Context());
                return;
            case 2746:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2746(new helpers.Context());
                return;
            case 2747:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2747(new helpers.Context());
                return;
            case 2748:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2748(new helpers.Context());
                return;
            case 2749:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2749(new helpers.Context());
                return;
            case 2750:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2750(new helpers.Context());
                return;
            case 2751:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2751(new helpers.Context());
                return;
            case 2752:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2752(new helpers.Context());
                return;
            case 2753:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2753(new helpers.Context());
                return;
            case 2754:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2754(new helpers.Context());
                return;
            case 2755:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2755(new helpers.Context());
                return;
            case 2756:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2756(new helpers.Context());
                return;
            case 2757:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2757(new helpers.Context());
                return;
            case 2758:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2758(new helpers.Context());
                return;
            case 2759:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2759(new helpers.Context());
                return;
            case 2760:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2760(new helpers.Context());
                return;
            case 2761:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2761(new helpers.Context());
                return;
            case 2762:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2762(new helpers.Context());
                return;
            case 2763:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2763(new helpers.Context());
                return;
            case 2764:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2764(new helpers.Context());
                return;
            case 2765:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2765(new helpers.Context());
                return;
            case 2766:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2766(new helpers.Context());
                return;
            case 2767:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2767(new helpers.Context());
                return;
            case 2768:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2768(new helpers.Context());
                return;
            case 2769:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2769(new helpers.Context());
                return;
            case 2770:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2770(new helpers.Context());
                return;
            case 2771:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2771(new helpers.Context());
                return;
            case 2772:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2772(new helpers.Context());
                return;
            case 2773:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2773(new helpers.Context());
                return;
            case 2774:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2774(new helpers.Context());
                return;
            case 2775:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2775(new helpers.Context());
                return;
            case 2776:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2776(new helpers.Context());
                return;
            case 2777:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2777(new helpers.Context());
                return;
            case 2778:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2778(new helpers.Context());
                return;
            case 2779:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2779(new helpers.Context());
                return;
            case 2780:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2780(new helpers.Context());
                return;
            case 2781:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2781(new helpers.Context());
                return;
            case 2782:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2782(new helpers.Context());
                return;
            case 2783:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2783(new helpers.Context());
                return;
            case 2784:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2784(new helpers.Context());
                return;
            case 2785:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2785(new helpers.Context());
                return;
            case 2786:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2786(new helpers.Context());
                return;
            case 2787:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2787(new helpers.Context());
                return;
            case 2788:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2788(new helpers.Context());
                return;
            case 2789:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2789(new helpers.Context());
                return;
            case 2790:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2790(new helpers.Context());
                return;
            case 2791:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2791(new helpers.Context());
                return;
            case 2792:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2792(new helpers.Context());
                return;
            case 2793:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2793(new helpers.Context());
                return;
            case 2794:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2794(new helpers.Context());
                return;
            case 2795:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2795(new helpers.Context());
                return;
            case 2796:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2796(new helpers.Context());
                return;
            case 2797:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2797(new helpers.Context());
                return;
            case 2798:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2798(new helpers.Context());
                return;
            case 2799:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2799(new helpers.Context());
                return;
            case 2800:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2800(new helpers.Context());
                return;
            case 2801:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2801(new helpers.Context());
                return;
            case 2802:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2802(new helpers.Context());
                return;
            case 2803:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2803(new helpers.Context());
                return;
            case 2804:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2804(new helpers.Context());
                return;
            case 2805:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2805(new helpers.Context());
                return;
            case 2806:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2806(new helpers.Context());
                return;
            case 2807:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2807(new helpers.Context());
                return;
            case 2808:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2808(new helpers.Context());
                return;
            case 2809:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2809(new helpers.Context());
                return;
            case 2810:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2810(new helpers.Context());
                return;
            case 2811:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2811(new helpers.Context());
                return;
            case 2812:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2812(new helpers.Context());
                return;
            case 2813:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2813(new helpers.Context());
                return;
            case 2814:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2814(new helpers.Context());
                return;
            case 2815:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2815(new helpers.Context());
                return;
            case 2816:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2816(new helpers.Context());
                return;
            case 2817:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2817(new helpers.Context());
                return;
            case 2818:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2818(new helpers.Context());
                return;
            case 2819:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2819(new helpers.Context());
                return;
            case 2820:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2820(new helpers.Context());
                return;
            case 2821:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2821(new helpers.Context());
                return;
            case 2822:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2822(new helpers.Context());
                return;
            case 2823:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2823(new helpers.Context());
                return;
            case 2824:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2824(new helpers.Context());
                return;
            case 2825:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2825(new helpers.Context());
                return;
            case 2826:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2826(new helpers.Context());
                return;
            case 2827:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2827(new helpers.Context());
                return;
            case 2828:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2828(new helpers.Context());
                return;
            case 2829:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2829(new helpers.Context());
                return;
            case 2830:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2830(new helpers.Context());
                return;
            case 2831:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2831(new helpers.Context());
                return;
            case 2832:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2832(new helpers.Context());
                return;
            case 2833:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2833(new helpers.Context());
                return;
            case 2834:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2834(new helpers.Context());
                return;
            case 2835:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2835(new helpers.Context());
                return;
            case 2836:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2836(new helpers.Context());
                return;
            case 2837:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2837(new helpers.Context());
                return;
            case 2838:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2838(new helpers.Context());
                return;
            case 2839:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2839(new helpers.Context());
                return;
            case 2840:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2840(new helpers.Context());
                return;
            case 2841:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2841(new helpers.Context());
                return;
            case 2842:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2842(new helpers.Context());
                return;
            case 2843:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2843(new helpers.Context());
                return;
            case 2844:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2844(new helpers.Context());
                return;
            case 2845:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2845(new helpers.Context());
                return;
            case 2846:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2846(new helpers.Context());
                return;
            case 2847:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2847(new helpers.Context());
                return;
            case 2848:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2848(new helpers.Context());
                return;
            case 2849:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2849(new helpers.Context());
                return;
            case 2850:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2850(new helpers.Context());
                return;
            case 2851:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2851(new helpers.Context());
                return;
            case 2852:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2852(new helpers.Context());
                return;
            case 2853:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2853(new helpers.Context());
                return;
            case 2854:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2854(new helpers.Context());
                return;
            case 2855:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2855(new helpers.Context());
                return;
            case 2856:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2856(new helpers.Context());
                return;
            case 2857:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2857(new helpers.Context());
                return;
            case 2858:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2858(new helpers.Context());
                return;
            case 2859:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2859(new helpers.Context());
                return;
            case 2860:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2860(new helpers.Context());
                return;
            case 2861:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2861(new helpers.Context());
                return;
            case 2862:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2862(new helpers.Context());
                return;
            case 2863:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2863(new helpers.Context());
                return;
            case 2864:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2864(new helpers.Context());
                return;
            case 2865:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2865(new helpers.Context());
                return;
            case 2866:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2866(new helpers.Context());
                return;
            case 2867:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2867(new helpers.Context());
                return;
            case 2868:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2868(new helpers.Context());
                return;
            case 2869:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2869(new helpers.Context());
                return;
            case 2870:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2870(new helpers.Context());
                return;
            case 2871:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2871(new helpers.Context());
                return;
            case 2872:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2872(new helpers.Context());
                return;
            case 2873:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2873(new helpers.Context());
                return;
            case 2874:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2874(new helpers.Context());
                return;
            case 2875:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2875(new helpers.Context());
                return;
            case 2876:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2876(new helpers.Context());
                return;
            case 2877:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2877(new helpers.Context());
                return;
            case 2878:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2878(new helpers.Context());
                return;
            case 2879:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2879(new helpers.Context());
                return;
            case 2880:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2880(new helpers.Context());
                return;
            case 2881:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2881(new helpers.Context());
                return;
            case 2882:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2882(new helpers.Context());
                return;
            case 2883:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2883(new helpers.Context());
                return;
            case 2884:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2884(new helpers.Context());
                return;
            case 2885:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2885(new helpers.Context());
                return;
            case 2886:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2886(new helpers.Context());
                return;
            case 2887:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2887(new helpers.Context());
                return;
            case 2888:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2888(new helpers.Context());
                return;
            case 2889:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2889(new helpers.Context());
                return;
            case 2890:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2890(new helpers.Context());
                return;
            case 2891:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2891(new helpers.Context());
                return;
            case 2892:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2892(new helpers.Context());
                return;
            case 2893:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2893(new helpers.Context());
                return;
            case 2894:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2894(new helpers.Context());
                return;
            case 2895:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2895(new helpers.Context());
                return;
            case 2896:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2896(new helpers.Context());
                return;
            case 2897:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2897(new helpers.Context());
                return;
            case 2898:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2898(new helpers.Context());
                return;
            case 2899:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2899(new helpers.Context());
                return;
            case 2900:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2900(new helpers.Context());
                return;
            case 2901:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2901(new helpers.Context());
                return;
            case 2902:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2902(new helpers.Context());
                return;
            case 2903:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2903(new helpers.Context());
                return;
            case 2904:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2904(new helpers.Context());
                return;
            case 2905:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2905(new helpers.Context());
                return;
            case 2906:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2906(new helpers.Context());
                return;
            case 2907:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2907(new helpers.Context());
                return;
            case 2908:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2908(new helpers.Context());
                return;
            case 2909:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2909(new helpers.Context());
                return;
            case 2910:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2910(new helpers.Context());
                return;
            case 2911:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2911(new helpers.Context());
                return;
            case 2912:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2912(new helpers.Context());
                return;
            case 2913:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2913(new helpers.Context());
                return;
            case 2914:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2914(new helpers.Context());
                return;
            case 2915:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2915(new helpers.Context());
                return;
            case 2916:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2916(new helpers.Context());
                return;
            case 2917:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2917(new helpers.Context());
                return;
            case 2918:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2918(new helpers.Context());
                return;
            case 2919:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2919(new helpers.Context());
                return;
            case 2920:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2920(new helpers.Context());
                return;
            case 2921:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2921(new helpers.Context());
                return;
            case 2922:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2922(new helpers.Context());
                return;
            case 2923:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2923(new helpers.Context());
                return;
            case 2924:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2924(new helpers.Context());
                return;
            case 2925:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2925(new helpers.Context());
                return;
            case 2926:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2926(new helpers.Context());
                return;
            case 2927:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2927(new helpers.Context());
                return;
            case 2928:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2928(new helpers.Context());
                return;
            case 2929:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2929(new helpers.Context());
                return;
            case 2930:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2930(new helpers.Context());
                return;
            case 2931:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2931(new helpers.Context());
                return;
            case 2932:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2932(new helpers.Context());
                return;
            case 2933:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2933(new helpers.Context());
                return;
            case 2934:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2934(new helpers.Context());
                return;
            case 2935:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2935(new helpers.Context());
                return;
            case 2936:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2936(new helpers.Context());
                return;
            case 2937:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2937(new helpers.Context());
                return;
            case 2938:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2938(new helpers.Context());
                return;
            case 2939:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2939(new helpers.Context());
                return;
            case 2940:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2940(new helpers.Context());
                return;
            case 2941:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2941(new helpers.Context());
                return;
            case 2942:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2942(new helpers.Context());
                return;
            case 2943:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2943(new helpers.Context());
                return;
            case 2944:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2944(new helpers.Context());
                return;
            case 2945:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2945(new helpers.Context());
                return;
            case 2946:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2946(new helpers.Context());
                return;
            case 2947:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2947(new helpers.Context());
                return;
            case 2948:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2948(new helpers.Context());
                return;
            case 2949:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2949(new helpers.Context());
                return;
            case 2950:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2950(new helpers.Context());
                return;
            case 2951:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2951(new helpers.Context());
                return;
            case 2952:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2952(new helpers.Context());
                return;
            case 2953:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2953(new helpers.Context());
                return;
            case 2954:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2954(new helpers.Context());
                return;
            case 2955:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2955(new helpers.Context());
                return;
            case 2956:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2956(new helpers.Context());
                return;
            case 2957:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2957(new helpers.Context());
                return;
            case 2958:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2958(new helpers.Context());
                return;
            case 2959:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2959(new helpers.Context());
                return;
            case 2960:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2960(new helpers.Context());
                return;
            case 2961:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2961(new helpers.Context());
                return;
            case 2962:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2962(new helpers.Context());
                return;
            case 2963:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2963(new helpers.Context());
                return;
            case 2964:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2964(new helpers.Context());
                return;
            case 2965:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2965(new helpers.Context());
                return;
            case 2966:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2966(new helpers.Context());
                return;
            case 2967:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2967(new helpers.Context());
                return;
            case 2968:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2968(new helpers.Context());
                return;
            case 2969:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2969(new helpers.Context());
                return;
            case 2970:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2970(new helpers.Context());
                return;
            case 2971:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2971(new helpers.Context());
                return;
            case 2972:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2972(new helpers.Context());
                return;
            case 2973:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2973(new helpers.Context());
                return;
            case 2974:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2974(new helpers.Context());
                return;
            case 2975:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2975(new helpers.Context());
                return;
            case 2976:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2976(new helpers.Context());
                return;
            case 2977:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2977(new helpers.Context());
                return;
            case 2978:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2978(new helpers.Context());
                return;
            case 2979:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2979(new helpers.Context());
                return;
            case 2980:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2980(new helpers.Context());
                return;
            case 2981:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2981(new helpers.Context());
                return;
            case 2982:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2982(new helpers.Context());
                return;
            case 2983:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2983(new helpers.Context());
                return;
            case 2984:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2984(new helpers.Context());
                return;
            case 2985:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2985(new helpers.Context());
                return;
            case 2986:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2986(new helpers.Context());
                return;
            case 2987:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2987(new helpers.Context());
                return;
            case 2988:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2988(new helpers.Context());
                return;
            case 2989:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2989(new helpers.Context());
                return;
            case 2990:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2990(new helpers.Context());
                return;
            case 2991:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2991(new helpers.Context());
                return;
            case 2992:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2992(new helpers.Context());
                return;
            case 2993:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2993(new helpers.Context());
                return;
            case 2994:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2994(new helpers.Context());
                return;
            case 2995:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2995(new helpers.Context());
                return;
            case 2996:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2996(new helpers.Context());
                return;
            case 2997:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2997(new helpers.Context());
                return;
            case 2998:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2998(new helpers.Context());
                return;
            case 2999:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method2999(new helpers.Context());
                return;
            // Highest number handled. Anything larger skips every case and reaches the return
            // after the switch.
            case 3000:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.NumberedMethods.method3000(new helpers.Context());
                return;
        }
        // Reached only when no case matched, that is when the number is outside 2000 to 3000. It
        // returns without calling anything and without throwing.
        return;
    }
}
