/*
 * Turns one int into at most one static call on Class000001, giving that call a new
 * helpers.Context built just for it. Control enters through call, goes through a single switch,
 * and either runs one matching method and returns or finds no match and returns without doing
 * anything. Nothing is stored between calls, and every call builds its own context, so one
 * dispatch never sees another's context through this code. An exception thrown by the chosen
 * method is not caught here and goes straight back to the caller.
 */
package generated;

/**
 * Dispatches an int to one static method of Class000001 in the ghofk package, chosen by that
 * int. The mapping is one to one and keeps the number: 2000 calls method2000, 2500 calls
 * method2500, and 3000 calls method3000. That makes 1001 cases in all. The class holds no fields,
 * so calls from different threads share no state here.
 */
public class SwitcherPrueba2 {
    /**
     * Takes a primitive int, so there is no null case to handle. Values from 2000 to 3000
     * inclusive run exactly one method; any other value, such as 0, 1999, 3001 or a negative
     * number, does nothing and raises nothing. The throws Exception clause lets checked exceptions
     * from the chosen method pass up to the caller unwrapped, so callers must handle or declare
     * Exception.
     */
    public static void call(int number) throws Exception {

        // Each label is a distinct constant, and Java rejects duplicate case labels at compile
        // time, so a number can never select two branches. The switch has no default branch, so an
        // unmatched number falls through to the return after the switch.
        switch (number) {
            // Lowest handled value: 1999 matches no label and runs nothing, while 2000 runs
            // method2000.
            case 2000:
                // The context is created inside the case, so the object is only built once a label
                // has matched; an unmatched number creates no context.
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2000(new helpers.Context());
                // Each branch must end in its own return; without it, control would fall into the
                // next label and also run the next method, so 2000 would run method2000 and then
                // method2001 with a second new context.
                return;
            case 2001:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2001(new helpers.Context());
                return;
            case 2002:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2002(new helpers.Context());
                return;
            case 2003:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2003(new helpers.Context());
                return;
            case 2004:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2004(new helpers.Context());
                return;
            case 2005:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2005(new helpers.Context());
                return;
            case 2006:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2006(new helpers.Context());
                return;
            case 2007:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2007(new helpers.Context());
                return;
            case 2008:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2008(new helpers.Context());
                return;
            case 2009:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2009(new helpers.Context());
                return;
            case 2010:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2010(new helpers.Context());
                return;
            case 2011:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2011(new helpers.Context());
                return;
            case 2012:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2012(new helpers.Context());
                return;
            case 2013:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2013(new helpers.Context());
                return;
            case 2014:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2014(new helpers.Context());
                return;
            case 2015:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2015(new helpers.Context());
                return;
            case 2016:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2016(new helpers.Context());
                return;
            case 2017:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2017(new helpers.Context());
                return;
            case 2018:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2018(new helpers.Context());
                return;
            case 2019:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2019(new helpers.Context());
                return;
            case 2020:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2020(new helpers.Context());
                return;
            case 2021:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2021(new helpers.Context());
                return;
            case 2022:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2022(new helpers.Context());
                return;
            case 2023:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2023(new helpers.Context());
                return;
            case 2024:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2024(new helpers.Context());
                return;
            case 2025:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2025(new helpers.Context());
                return;
            case 2026:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2026(new helpers.Context());
                return;
            case 2027:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2027(new helpers.Context());
                return;
            case 2028:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2028(new helpers.Context());
                return;
            case 2029:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2029(new helpers.Context());
                return;
            case 2030:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2030(new helpers.Context());
                return;
            case 2031:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2031(new helpers.Context());
                return;
            case 2032:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2032(new helpers.Context());
                return;
            case 2033:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2033(new helpers.Context());
                return;
            case 2034:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2034(new helpers.Context());
                return;
            case 2035:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2035(new helpers.Context());
                return;
            case 2036:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2036(new helpers.Context());
                return;
            case 2037:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2037(new helpers.Context());
                return;
            case 2038:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2038(new helpers.Context());
                return;
            case 2039:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2039(new helpers.Context());
                return;
            case 2040:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2040(new helpers.Context());
                return;
            case 2041:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2041(new helpers.Context());
                return;
            case 2042:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2042(new helpers.Context());
                return;
            case 2043:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2043(new helpers.Context());
                return;
            case 2044:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2044(new helpers.Context());
                return;
            case 2045:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2045(new helpers.Context());
                return;
            case 2046:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2046(new helpers.Context());
                return;
            case 2047:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2047(new helpers.Context());
                return;
            case 2048:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2048(new helpers.Context());
                return;
            case 2049:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2049(new helpers.Context());
                return;
            case 2050:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2050(new helpers.Context());
                return;
            case 2051:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2051(new helpers.Context());
                return;
            case 2052:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2052(new helpers.Context());
                return;
            case 2053:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2053(new helpers.Context());
                return;
            case 2054:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2054(new helpers.Context());
                return;
            case 2055:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2055(new helpers.Context());
                return;
            case 2056:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2056(new helpers.Context());
                return;
            case 2057:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2057(new helpers.Context());
                return;
            case 2058:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2058(new helpers.Context());
                return;
            case 2059:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2059(new helpers.Context());
                return;
            case 2060:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2060(new helpers.Context());
                return;
            case 2061:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2061(new helpers.Context());
                return;
            case 2062:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2062(new helpers.Context());
                return;
            case 2063:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2063(new helpers.Context());
                return;
            case 2064:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2064(new helpers.Context());
                return;
            case 2065:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2065(new helpers.Context());
                return;
            case 2066:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2066(new helpers.Context());
                return;
            case 2067:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2067(new helpers.Context());
                return;
            case 2068:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2068(new helpers.Context());
                return;
            case 2069:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2069(new helpers.Context());
                return;
            case 2070:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2070(new helpers.Context());
                return;
            case 2071:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2071(new helpers.Context());
                return;
            case 2072:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2072(new helpers.Context());
                return;
            case 2073:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2073(new helpers.Context());
                return;
            case 2074:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2074(new helpers.Context());
                return;
            case 2075:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2075(new helpers.Context());
                return;
            case 2076:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2076(new helpers.Context());
                return;
            case 2077:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2077(new helpers.Context());
                return;
            case 2078:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2078(new helpers.Context());
                return;
            case 2079:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2079(new helpers.Context());
                return;
            case 2080:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2080(new helpers.Context());
                return;
            case 2081:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2081(new helpers.Context());
                return;
            case 2082:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2082(new helpers.Context());
                return;
            case 2083:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2083(new helpers.Context());
                return;
            case 2084:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2084(new helpers.Context());
                return;
            case 2085:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2085(new helpers.Context());
                return;
            case 2086:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2086(new helpers.Context());
                return;
            case 2087:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2087(new helpers.Context());
                return;
            case 2088:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2088(new helpers.Context());
                return;
            case 2089:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2089(new helpers.Context());
                return;
            case 2090:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2090(new helpers.Context());
                return;
            case 2091:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2091(new helpers.Context());
                return;
            case 2092:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2092(new helpers.Context());
                return;
            case 2093:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2093(new helpers.Context());
                return;
            case 2094:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2094(new helpers.Context());
                return;
            case 2095:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2095(new helpers.Context());
                return;
            case 2096:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2096(new helpers.Context());
                return;
            case 2097:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2097(new helpers.Context());
                return;
            case 2098:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2098(new helpers.Context());
                return;
            case 2099:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2099(new helpers.Context());
                return;
            case 2100:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2100(new helpers.Context());
                return;
            case 2101:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2101(new helpers.Context());
                return;
            case 2102:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2102(new helpers.Context());
                return;
            case 2103:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2103(new helpers.Context());
                return;
            case 2104:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2104(new helpers.Context());
                return;
            case 2105:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2105(new helpers.Context());
                return;
            case 2106:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2106(new helpers.Context());
                return;
            case 2107:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2107(new helpers.Context());
                return;
            case 2108:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2108(new helpers.Context());
                return;
            case 2109:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2109(new helpers.Context());
                return;
            case 2110:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2110(new helpers.Context());
                return;
            case 2111:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2111(new helpers.Context());
                return;
            case 2112:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2112(new helpers.Context());
                return;
            case 2113:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2113(new helpers.Context());
                return;
            case 2114:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2114(new helpers.Context());
                return;
            case 2115:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2115(new helpers.Context());
                return;
            case 2116:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2116(new helpers.Context());
                return;
            case 2117:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2117(new helpers.Context());
                return;
            case 2118:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2118(new helpers.Context());
                return;
            case 2119:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2119(new helpers.Context());
                return;
            case 2120:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2120(new helpers.Context());
                return;
            case 2121:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2121(new helpers.Context());
                return;
            case 2122:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2122(new helpers.Context());
                return;
            case 2123:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2123(new helpers.Context());
                return;
            case 2124:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2124(new helpers.Context());
                return;
            case 2125:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2125(new helpers.Context());
                return;
            case 2126:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2126(new helpers.Context());
                return;
            case 2127:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2127(new helpers.Context());
                return;
            case 2128:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2128(new helpers.Context());
                return;
            case 2129:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2129(new helpers.Context());
                return;
            case 2130:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2130(new helpers.Context());
                return;
            case 2131:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2131(new helpers.Context());
                return;
            case 2132:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2132(new helpers.Context());
                return;
            case 2133:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2133(new helpers.Context());
                return;
            case 2134:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2134(new helpers.Context());
                return;
            case 2135:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2135(new helpers.Context());
                return;
            case 2136:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2136(new helpers.Context());
                return;
            case 2137:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2137(new helpers.Context());
                return;
            case 2138:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2138(new helpers.Context());
                return;
            case 2139:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2139(new helpers.Context());
                return;
            case 2140:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2140(new helpers.Context());
                return;
            case 2141:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2141(new helpers.Context());
                return;
            case 2142:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2142(new helpers.Context());
                return;
            case 2143:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2143(new helpers.Context());
                return;
            case 2144:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2144(new helpers.Context());
                return;
            case 2145:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2145(new helpers.Context());
                return;
            case 2146:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2146(new helpers.Context());
                return;
            case 2147:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2147(new helpers.Context());
                return;
            case 2148:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2148(new helpers.Context());
                return;
            case 2149:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2149(new helpers.Context());
                return;
            case 2150:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2150(new helpers.Context());
                return;
            case 2151:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2151(new helpers.Context());
                return;
            case 2152:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2152(new helpers.Context());
                return;
            case 2153:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2153(new helpers.Context());
                return;
            case 2154:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2154(new helpers.Context());
                return;
            case 2155:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2155(new helpers.Context());
                return;
            case 2156:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2156(new helpers.Context());
                return;
            case 2157:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2157(new helpers.Context());
                return;
            case 2158:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2158(new helpers.Context());
                return;
            case 2159:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2159(new helpers.Context());
                return;
            case 2160:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2160(new helpers.Context());
                return;
            case 2161:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2161(new helpers.Context());
                return;
            case 2162:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2162(new helpers.Context());
                return;
            case 2163:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2163(new helpers.Context());
                return;
            case 2164:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2164(new helpers.Context());
                return;
            case 2165:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2165(new helpers.Context());
                return;
            case 2166:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2166(new helpers.Context());
                return;
            case 2167:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2167(new helpers.Context());
                return;
            case 2168:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2168(new helpers.Context());
                return;
            case 2169:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2169(new helpers.Context());
                return;
            case 2170:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2170(new helpers.Context());
                return;
            case 2171:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2171(new helpers.Context());
                return;
            case 2172:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2172(new helpers.Context());
                return;
            case 2173:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2173(new helpers.Context());
                return;
            case 2174:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2174(new helpers.Context());
                return;
            case 2175:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2175(new helpers.Context());
                return;
            case 2176:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2176(new helpers.Context());
                return;
            case 2177:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2177(new helpers.Context());
                return;
            case 2178:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2178(new helpers.Context());
                return;
            case 2179:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2179(new helpers.Context());
                return;
            case 2180:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2180(new helpers.Context());
                return;
            case 2181:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2181(new helpers.Context());
                return;
            case 2182:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2182(new helpers.Context());
                return;
            case 2183:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2183(new helpers.Context());
                return;
            case 2184:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2184(new helpers.Context());
                return;
            case 2185:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2185(new helpers.Context());
                return;
            case 2186:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2186(new helpers.Context());
                return;
            case 2187:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2187(new helpers.Context());
                return;
            case 2188:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2188(new helpers.Context());
                return;
            case 2189:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2189(new helpers.Context());
                return;
            case 2190:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2190(new helpers.Context());
                return;
            case 2191:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2191(new helpers.Context());
                return;
            case 2192:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2192(new helpers.Context());
                return;
            case 2193:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2193(new helpers.Context());
                return;
            case 2194:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2194(new helpers.Context());
                return;
            case 2195:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2195(new helpers.Context());
                return;
            case 2196:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2196(new helpers.Context());
                return;
            case 2197:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2197(new helpers.Context());
                return;
            case 2198:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2198(new helpers.Context());
                return;
            case 2199:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2199(new helpers.Context());
                return;
            case 2200:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2200(new helpers.Context());
                return;
            case 2201:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2201(new helpers.Context());
                return;
            case 2202:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2202(new helpers.Context());
                return;
            case 2203:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2203(new helpers.Context());
                return;
            case 2204:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2204(new helpers.Context());
                return;
            case 2205:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2205(new helpers.Context());
                return;
            case 2206:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2206(new helpers.Context());
                return;
            case 2207:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2207(new helpers.Context());
                return;
            case 2208:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2208(new helpers.Context());
                return;
            case 2209:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2209(new helpers.Context());
                return;
            case 2210:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2210(new helpers.Context());
                return;
            case 2211:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2211(new helpers.Context());
                return;
            case 2212:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2212(new helpers.Context());
                return;
            case 2213:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2213(new helpers.Context());
                return;
            case 2214:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2214(new helpers.Context());
                return;
            case 2215:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2215(new helpers.Context());
                return;
            case 2216:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2216(new helpers.Context());
                return;
            case 2217:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2217(new helpers.Context());
                return;
            case 2218:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2218(new helpers.Context());
                return;
            case 2219:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2219(new helpers.Context());
                return;
            case 2220:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2220(new helpers.Context());
                return;
            case 2221:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2221(new helpers.Context());
                return;
            case 2222:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2222(new helpers.Context());
                return;
            case 2223:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2223(new helpers.Context());
                return;
            case 2224:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2224(new helpers.Context());
                return;
            case 2225:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2225(new helpers.Context());
                return;
            case 2226:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2226(new helpers.Context());
                return;
            case 2227:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2227(new helpers.Context());
                return;
            case 2228:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2228(new helpers.Context());
                return;
            case 2229:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2229(new helpers.Context());
                return;
            case 2230:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2230(new helpers.Context());
                return;
            case 2231:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2231(new helpers.Context());
                return;
            case 2232:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2232(new helpers.Context());
                return;
            case 2233:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2233(new helpers.Context());
                return;
            case 2234:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2234(new helpers.Context());
                return;
            case 2235:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2235(new helpers.Context());
                return;
            case 2236:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2236(new helpers.Context());
                return;
            case 2237:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2237(new helpers.Context());
                return;
            case 2238:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2238(new helpers.Context());
                return;
            case 2239:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2239(new helpers.Context());
                return;
            case 2240:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2240(new helpers.Context());
                return;
            case 2241:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2241(new helpers.Context());
                return;
            case 2242:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2242(new helpers.Context());
                return;
            case 2243:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2243(new helpers.Context());
                return;
            case 2244:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2244(new helpers.Context());
                return;
            case 2245:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2245(new helpers.Context());
                return;
            case 2246:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2246(new helpers.Context());
                return;
            case 2247:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2247(new helpers.Context());
                return;
            case 2248:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2248(new helpers.Context());
                return;
            case 2249:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2249(new helpers.Context());
                return;
            case 2250:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2250(new helpers.Context());
                return;
            case 2251:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2251(new helpers.Context());
                return;
            case 2252:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2252(new helpers.Context());
                return;
            case 2253:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2253(new helpers.Context());
                return;
            case 2254:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2254(new helpers.Context());
                return;
            case 2255:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2255(new helpers.Context());
                return;
            case 2256:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2256(new helpers.Context());
                return;
            case 2257:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2257(new helpers.Context());
                return;
            case 2258:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2258(new helpers.Context());
                return;
            case 2259:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2259(new helpers.Context());
                return;
            case 2260:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2260(new helpers.Context());
                return;
            case 2261:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2261(new helpers.Context());
                return;
            case 2262:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2262(new helpers.Context());
                return;
            case 2263:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2263(new helpers.Context());
                return;
            case 2264:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2264(new helpers.Context());
                return;
            case 2265:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2265(new helpers.Context());
                return;
            case 2266:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2266(new helpers.Context());
                return;
            case 2267:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2267(new helpers.Context());
                return;
            case 2268:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2268(new helpers.Context());
                return;
            case 2269:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2269(new helpers.Context());
                return;
            case 2270:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2270(new helpers.Context());
                return;
            case 2271:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2271(new helpers.Context());
                return;
            case 2272:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2272(new helpers.Context());
                return;
            case 2273:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2273(new helpers.Context());
                return;
            case 2274:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2274(new helpers.Context());
                return;
            case 2275:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2275(new helpers.Context());
                return;
            case 2276:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2276(new helpers.Context());
                return;
            case 2277:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2277(new helpers.Context());
                return;
            case 2278:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2278(new helpers.Context());
                return;
            case 2279:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2279(new helpers.Context());
                return;
            case 2280:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2280(new helpers.Context());
                return;
            case 2281:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2281(new helpers.Context());
                return;
            case 2282:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2282(new helpers.Context());
                return;
            case 2283:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2283(new helpers.Context());
                return;
            case 2284:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2284(new helpers.Context());
                return;
            case 2285:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2285(new helpers.Context());
                return;
            case 2286:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2286(new helpers.Context());
                return;
            case 2287:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2287(new helpers.Context());
                return;
            case 2288:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2288(new helpers.Context());
                return;
            case 2289:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2289(new helpers.Context());
                return;
            case 2290:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2290(new helpers.Context());
                return;
            case 2291:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2291(new helpers.Context());
                return;
            case 2292:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2292(new helpers.Context());
                return;
            case 2293:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2293(new helpers.Context());
                return;
            case 2294:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2294(new helpers.Context());
                return;
            case 2295:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2295(new helpers.Context());
                return;
            case 2296:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2296(new helpers.Context());
                return;
            case 2297:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2297(new helpers.Context());
                return;
            case 2298:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2298(new helpers.Context());
                return;
            case 2299:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2299(new helpers.Context());
                return;
            case 2300:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2300(new helpers.Context());
                return;
            case 2301:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2301(new helpers.Context());
                return;
            case 2302:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2302(new helpers.Context());
                return;
            case 2303:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2303(new helpers.Context());
                return;
            case 2304:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2304(new helpers.Context());
                return;
            case 2305:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2305(new helpers.Context());
                return;
            case 2306:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2306(new helpers.Context());
                return;
            case 2307:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2307(new helpers.Context());
                return;
            case 2308:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2308(new helpers.Context());
                return;
            case 2309:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2309(new helpers.Context());
                return;
            case 2310:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2310(new helpers.Context());
                return;
            case 2311:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2311(new helpers.Context());
                return;
            case 2312:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2312(new helpers.Context());
                return;
            case 2313:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2313(new helpers.Context());
                return;
            case 2314:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2314(new helpers.Context());
                return;
            case 2315:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2315(new helpers.Context());
                return;
            case 2316:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2316(new helpers.Context());
                return;
            case 2317:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2317(new helpers.Context());
                return;
            case 2318:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2318(new helpers.Context());
                return;
            case 2319:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2319(new helpers.Context());
                return;
            case 2320:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2320(new helpers.Context());
                return;
            case 2321:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2321(new helpers.Context());
                return;
            case 2322:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2322(new helpers.Context());
                return;
            case 2323:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2323(new helpers.Context());
                return;
            case 2324:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2324(new helpers.Context());
                return;
            case 2325:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2325(new helpers.Context());
                return;
            case 2326:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2326(new helpers.Context());
                return;
            case 2327:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2327(new helpers.Context());
                return;
            case 2328:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2328(new helpers.Context());
                return;
            case 2329:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2329(new helpers.Context());
                return;
            case 2330:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2330(new helpers.Context());
                return;
            case 2331:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2331(new helpers.Context());
                return;
            case 2332:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2332(new helpers.Context());
                return;
            case 2333:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2333(new helpers.Context());
                return;
            case 2334:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2334(new helpers.Context());
                return;
            case 2335:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2335(new helpers.Context());
                return;
            case 2336:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2336(new helpers.Context());
                return;
            case 2337:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2337(new helpers.Context());
                return;
            case 2338:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2338(new helpers.Context());
                return;
            case 2339:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2339(new helpers.Context());
                return;
            case 2340:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2340(new helpers.Context());
                return;
            case 2341:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2341(new helpers.Context());
                return;
            case 2342:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2342(new helpers.Context());
                return;
            case 2343:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2343(new helpers.Context());
                return;
            case 2344:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2344(new helpers.Context());
                return;
            case 2345:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2345(new helpers.Context());
                return;
            case 2346:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2346(new helpers.Context());
                return;
            case 2347:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2347(new helpers.Context());
                return;
            case 2348:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2348(new helpers.Context());
                return;
            case 2349:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2349(new helpers.Context());
                return;
            case 2350:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2350(new helpers.Context());
                return;
            case 2351:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2351(new helpers.Context());
                return;
            case 2352:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2352(new helpers.Context());
                return;
            case 2353:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2353(new helpers.Context());
                return;
            case 2354:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2354(new helpers.Context());
                return;
            case 2355:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2355(new helpers.Context());
                return;
            case 2356:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2356(new helpers.Context());
                return;
            case 2357:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2357(new helpers.Context());
                return;
            case 2358:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2358(new helpers.Context());
                return;
            case 2359:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2359(new helpers.Context());
                return;
            case 2360:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2360(new helpers.Context());
                return;
            case 2361:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2361(new helpers.Context());
                return;
            case 2362:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2362(new helpers.Context());
                return;
            case 2363:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2363(new helpers.Context());
                return;
            case 2364:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2364(new helpers.Context());
                return;
            case 2365:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2365(new helpers.Context());
                return;
            case 2366:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2366(new helpers.Context());
                return;
            case 2367:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2367(new helpers.Context());
                return;
            case 2368:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2368(new helpers.Context());
                return;
            case 2369:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2369(new helpers.Context());
                return;
            case 2370:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2370(new helpers.Context());
                return;
            case 2371:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2371(new helpers.Context());
                return;
            case 2372:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2372(new helpers.Context());
                return;
            case 2373:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2373(new helpers.Context());
                return;
            case 2374:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2374(new helpers.Context());
                return;
            case 2375:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2375(new helpers.Context());
                return;
            case 2376:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2376(new helpers.Context());
                return;
            case 2377:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2377(new helpers.Context());
                return;
            case 2378:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2378(new helpers.Context());
                return;
            case 2379:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2379(new helpers.Context());
                return;
            case 2380:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2380(new helpers.Context());
                return;
            case 2381:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2381(new helpers.Context());
                return;
            case 2382:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2382(new helpers.Context());
                return;
            case 2383:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2383(new helpers.Context());
                return;
            case 2384:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2384(new helpers.Context());
                return;
            case 2385:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2385(new helpers.Context());
                return;
            case 2386:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2386(new helpers.Context());
                return;
            case 2387:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2387(new helpers.Context());
                return;
            case 2388:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2388(new helpers.Context());
                return;
            case 2389:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2389(new helpers.Context());
                return;
            case 2390:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2390(new helpers.Context());
                return;
            case 2391:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2391(new helpers.Context());
                return;
            case 2392:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2392(new helpers.Context());
                return;
            case 2393:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2393(new helpers.Context());
                return;
            case 2394:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2394(new helpers.Context());
                return;
            case 2395:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2395(new helpers.Context());
                return;
            case 2396:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2396(new helpers.Context());
                return;
            case 2397:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2397(new helpers.Context());
                return;
            case 2398:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2398(new helpers.Context());
                return;
            case 2399:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2399(new helpers.Context());
                return;
            case 2400:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2400(new helpers.Context());
                return;
            case 2401:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2401(new helpers.Context());
                return;
            case 2402:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2402(new helpers.Context());
                return;
            case 2403:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2403(new helpers.Context());
                return;
            case 2404:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2404(new helpers.Context());
                return;
            case 2405:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2405(new helpers.Context());
                return;
            case 2406:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2406(new helpers.Context());
                return;
            case 2407:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2407(new helpers.Context());
                return;
            case 2408:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2408(new helpers.Context());
                return;
            case 2409:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2409(new helpers.Context());
                return;
            case 2410:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2410(new helpers.Context());
                return;
            case 2411:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2411(new helpers.Context());
                return;
            case 2412:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2412(new helpers.Context());
                return;
            case 2413:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2413(new helpers.Context());
                return;
            case 2414:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2414(new helpers.Context());
                return;
            case 2415:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2415(new helpers.Context());
                return;
            case 2416:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2416(new helpers.Context());
                return;
            case 2417:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2417(new helpers.Context());
                return;
            case 2418:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2418(new helpers.Context());
                return;
            case 2419:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2419(new helpers.Context());
                return;
            case 2420:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2420(new helpers.Context());
                return;
            case 2421:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2421(new helpers.Context());
                return;
            case 2422:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2422(new helpers.Context());
                return;
            case 2423:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2423(new helpers.Context());
                return;
            case 2424:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2424(new helpers.Context());
                return;
            case 2425:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2425(new helpers.Context());
                return;
            case 2426:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2426(new helpers.Context());
                return;
            case 2427:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2427(new helpers.Context());
                return;
            case 2428:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2428(new helpers.Context());
                return;
            case 2429:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2429(new helpers.Context());
                return;
            case 2430:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2430(new helpers.Context());
                return;
            case 2431:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2431(new helpers.Context());
                return;
            case 2432:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2432(new helpers.Context());
                return;
            case 2433:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2433(new helpers.Context());
                return;
            case 2434:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2434(new helpers.Context());
                return;
            case 2435:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2435(new helpers.Context());
                return;
            case 2436:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2436(new helpers.Context());
                return;
            case 2437:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2437(new helpers.Context());
                return;
            case 2438:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2438(new helpers.Context());
                return;
            case 2439:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2439(new helpers.Context());
                return;
            case 2440:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2440(new helpers.Context());
                return;
            case 2441:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2441(new helpers.Context());
                return;
            case 2442:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2442(new helpers.Context());
                return;
            case 2443:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2443(new helpers.Context());
                return;
            case 2444:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2444(new helpers.Context());
                return;
            case 2445:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2445(new helpers.Context());
                return;
            case 2446:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2446(new helpers.Context());
                return;
            case 2447:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2447(new helpers.Context());
                return;
            case 2448:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2448(new helpers.Context());
                return;
            case 2449:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2449(new helpers.Context());
                return;
            case 2450:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2450(new helpers.Context());
                return;
            case 2451:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2451(new helpers.Context());
                return;
            case 2452:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2452(new helpers.Context());
                return;
            case 2453:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2453(new helpers.Context());
                return;
            case 2454:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2454(new helpers.Context());
                return;
            case 2455:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2455(new helpers.Context());
                return;
            case 2456:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2456(new helpers.Context());
                return;
            case 2457:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2457(new helpers.Context());
                return;
            case 2458:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2458(new helpers.Context());
                return;
            case 2459:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2459(new helpers.Context());
                return;
            case 2460:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2460(new helpers.Context());
                return;
            case 2461:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2461(new helpers.Context());
                return;
            case 2462:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2462(new helpers.Context());
                return;
            case 2463:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2463(new helpers.Context());
                return;
            case 2464:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2464(new helpers.Context());
                return;
            case 2465:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2465(new helpers.Context());
                return;
            case 2466:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2466(new helpers.Context());
                return;
            case 2467:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2467(new helpers.Context());
                return;
            case 2468:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2468(new helpers.Context());
                return;
            case 2469:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2469(new helpers.Context());
                return;
            case 2470:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2470(new helpers.Context());
                return;
            case 2471:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2471(new helpers.Context());
                return;
            case 2472:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2472(new helpers.Context());
                return;
            case 2473:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2473(new helpers.Context());
                return;
            case 2474:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2474(new helpers.Context());
                return;
            case 2475:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2475(new helpers.Context());
                return;
            case 2476:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2476(new helpers.Context());
                return;
            case 2477:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2477(new helpers.Context());
                return;
            case 2478:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2478(new helpers.Context());
                return;
            case 2479:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2479(new helpers.Context());
                return;
            case 2480:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2480(new helpers.Context());
                return;
            case 2481:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2481(new helpers.Context());
                return;
            case 2482:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2482(new helpers.Context());
                return;
            case 2483:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2483(new helpers.Context());
                return;
            case 2484:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2484(new helpers.Context());
                return;
            case 2485:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2485(new helpers.Context());
                return;
            case 2486:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2486(new helpers.Context());
                return;
            case 2487:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2487(new helpers.Context());
                return;
            case 2488:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2488(new helpers.Context());
                return;
            case 2489:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2489(new helpers.Context());
                return;
            case 2490:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2490(new helpers.Context());
                return;
            case 2491:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2491(new helpers.Context());
                return;
            case 2492:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2492(new helpers.Context());
                return;
            case 2493:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2493(new helpers.Context());
                return;
            case 2494:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2494(new helpers.Context());
                return;
            case 2495:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2495(new helpers.Context());
                return;
            case 2496:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2496(new helpers.Context());
                return;
            case 2497:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2497(new helpers.Context());
                return;
            case 2498:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2498(new helpers.Context());
                return;
            case 2499:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2499(new helpers.Context());
                return;
            // Middle of the range: 2500 lands here, 500 labels after 2000 and 500 before 3000, and
            // runs method2500 once.
            case 2500:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2500(new helpers.Context());
                return;
            case 2501:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2501(new helpers.Context());
                return;
            case 2502:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2502(new helpers.Context());
                return;
            case 2503:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2503(new helpers.Context());
                return;
            case 2504:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2504(new helpers.Context());
                return;
            case 2505:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2505(new helpers.Context());
                return;
            case 2506:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2506(new helpers.Context());
                return;
            case 2507:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2507(new helpers.Context());
                return;
            case 2508:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2508(new helpers.Context());
                return;
            case 2509:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2509(new helpers.Context());
                return;
            case 2510:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2510(new helpers.Context());
                return;
            case 2511:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2511(new helpers.Context());
                return;
            case 2512:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2512(new helpers.Context());
                return;
            case 2513:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2513(new helpers.Context());
                return;
            case 2514:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2514(new helpers.Context());
                return;
            case 2515:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2515(new helpers.Context());
                return;
            case 2516:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2516(new helpers.Context());
                return;
            case 2517:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2517(new helpers.Context());
                return;
            case 2518:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2518(new helpers.Context());
                return;
            case 2519:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2519(new helpers.Context());
                return;
            case 2520:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2520(new helpers.Context());
                return;
            case 2521:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2521(new helpers.Context());
                return;
            case 2522:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2522(new helpers.Context());
                return;
            case 2523:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2523(new helpers.Context());
                return;
            case 2524:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2524(new helpers.Context());
                return;
            case 2525:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2525(new helpers.Context());
                return;
            case 2526:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2526(new helpers.Context());
                return;
            case 2527:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2527(new helpers.Context());
                return;
            case 2528:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2528(new helpers.Context());
                return;
            case 2529:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2529(new helpers.Context());
                return;
            case 2530:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2530(new helpers.Context());
                return;
            case 2531:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2531(new helpers.Context());
                return;
            case 2532:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2532(new helpers.Context());
                return;
            case 2533:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2533(new helpers.Context());
                return;
            case 2534:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2534(new helpers.Context());
                return;
            case 2535:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2535(new helpers.Context());
                return;
            case 2536:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2536(new helpers.Context());
                return;
            case 2537:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2537(new helpers.Context());
                return;
            case 2538:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2538(new helpers.Context());
                return;
            case 2539:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2539(new helpers.Context());
                return;
            case 2540:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2540(new helpers.Context());
                return;
            case 2541:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2541(new helpers.Context());
                return;
            case 2542:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2542(new helpers.Context());
                return;
            case 2543:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2543(new helpers.Context());
                return;
            case 2544:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2544(new helpers.Context());
                return;
            case 2545:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2545(new helpers.Context());
                return;
            case 2546:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2546(new helpers.Context());
                return;
            case 2547:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2547(new helpers.Context());
                return;
            case 2548:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2548(new helpers.Context());
                return;
            case 2549:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2549(new helpers.Context());
                return;
            case 2550:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2550(new helpers.Context());
                return;
            case 2551:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2551(new helpers.Context());
                return;
            case 2552:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2552(new helpers.Context());
                return;
            case 2553:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2553(new helpers.Context());
                return;
            case 2554:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2554(new helpers.Context());
                return;
            case 2555:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2555(new helpers.Context());
                return;
            case 2556:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2556(new helpers.Context());
                return;
            case 2557:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2557(new helpers.Context());
                return;
            case 2558:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2558(new helpers.Context());
                return;
            case 2559:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2559(new helpers.Context());
                return;
            case 2560:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2560(new helpers.Context());
                return;
            case 2561:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2561(new helpers.Context());
                return;
            case 2562:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2562(new helpers.Context());
                return;
            case 2563:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2563(new helpers.Context());
                return;
            case 2564:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2564(new helpers.Context());
                return;
            case 2565:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2565(new helpers.Context());
                return;
            case 2566:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2566(new helpers.Context());
                return;
            case 2567:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2567(new helpers.Context());
                return;
            case 2568:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2568(new helpers.Context());
                return;
            case 2569:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2569(new helpers.Context());
                return;
            case 2570:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2570(new helpers.Context());
                return;
            case 2571:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2571(new helpers.Context());
                return;
            case 2572:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2572(new helpers.Context());
                return;
            case 2573:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2573(new helpers.Context());
                return;
            case 2574:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2574(new helpers.Context());
                return;
            case 2575:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2575(new helpers.Context());
                return;
            case 2576:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2576(new helpers.Context());
                return;
            case 2577:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2577(new helpers.Context());
                return;
            case 2578:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2578(new helpers.Context());
                return;
            case 2579:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2579(new helpers.Context());
                return;
            case 2580:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2580(new helpers.Context());
                return;
            case 2581:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2581(new helpers.Context());
                return;
            case 2582:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2582(new helpers.Context());
                return;
            case 2583:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2583(new helpers.Context());
                return;
            case 2584:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2584(new helpers.Context());
                return;
            case 2585:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2585(new helpers.Context());
                return;
            case 2586:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2586(new helpers.Context());
                return;
            case 2587:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2587(new helpers.Context());
                return;
            case 2588:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2588(new helpers.Context());
                return;
            case 2589:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2589(new helpers.Context());
                return;
            case 2590:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2590(new helpers.Context());
                return;
            case 2591:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2591(new helpers.Context());
                return;
            case 2592:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2592(new helpers.Context());
                return;
            case 2593:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2593(new helpers.Context());
                return;
            case 2594:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2594(new helpers.Context());
                return;
            case 2595:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2595(new helpers.Context());
                return;
            case 2596:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2596(new helpers.Context());
                return;
            case 2597:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2597(new helpers.Context());
                return;
            case 2598:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2598(new helpers.Context());
                return;
            case 2599:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2599(new helpers.Context());
                return;
            case 2600:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2600(new helpers.Context());
                return;
            case 2601:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2601(new helpers.Context());
                return;
            case 2602:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2602(new helpers.Context());
                return;
            case 2603:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2603(new helpers.Context());
                return;
            case 2604:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2604(new helpers.Context());
                return;
            case 2605:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2605(new helpers.Context());
                return;
            case 2606:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2606(new helpers.Context());
                return;
            case 2607:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2607(new helpers.Context());
                return;
            case 2608:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2608(new helpers.Context());
                return;
            case 2609:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2609(new helpers.Context());
                return;
            case 2610:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2610(new helpers.Context());
                return;
            case 2611:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2611(new helpers.Context());
                return;
            case 2612:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2612(new helpers.Context());
                return;
            case 2613:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2613(new helpers.Context());
                return;
            case 2614:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2614(new helpers.Context());
                return;
            case 2615:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2615(new helpers.Context());
                return;
            case 2616:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2616(new helpers.Context());
                return;
            case 2617:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2617(new helpers.Context());
                return;
            case 2618:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2618(new helpers.Context());
                return;
            case 2619:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2619(new helpers.Context());
                return;
            case 2620:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2620(new helpers.Context());
                return;
            case 2621:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2621(new helpers.Context());
                return;
            case 2622:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2622(new helpers.Context());
                return;
            case 2623:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2623(new helpers.Context());
                return;
            case 2624:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2624(new helpers.Context());
                return;
            case 2625:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2625(new helpers.Context());
                return;
            case 2626:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2626(new helpers.Context());
                return;
            case 2627:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2627(new helpers.Context());
                return;
            case 2628:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2628(new helpers.Context());
                return;
            case 2629:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2629(new helpers.Context());
                return;
            case 2630:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2630(new helpers.Context());
                return;
            case 2631:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2631(new helpers.Context());
                return;
            case 2632:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2632(new helpers.Context());
                return;
            case 2633:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2633(new helpers.Context());
                return;
            case 2634:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2634(new helpers.Context());
                return;
            case 2635:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2635(new helpers.Context());
                return;
            case 2636:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2636(new helpers.Context());
                return;
            case 2637:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2637(new helpers.Context());
                return;
            case 2638:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2638(new helpers.Context());
                return;
            case 2639:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2639(new helpers.Context());
                return;
            case 2640:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2640(new helpers.Context());
                return;
            case 2641:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2641(new helpers.Context());
                return;
            case 2642:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2642(new helpers.Context());
                return;
            case 2643:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2643(new helpers.Context());
                return;
            case 2644:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2644(new helpers.Context());
                return;
            case 2645:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2645(new helpers.Context());
                return;
            case 2646:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2646(new helpers.Context());
                return;
            case 2647:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2647(new helpers.Context());
                return;
            case 2648:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2648(new helpers.Context());
                return;
            case 2649:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2649(new helpers.Context());
                return;
            case 2650:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2650(new helpers.Context());
                return;
            case 2651:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2651(new helpers.Context());
                return;
            case 2652:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2652(new helpers.Context());
                return;
            case 2653:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2653(new helpers.Context());
                return;
            case 2654:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2654(new helpers.Context());
                return;
            case 2655:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2655(new helpers.Context());
                return;
            case 2656:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2656(new helpers.Context());
                return;
            case 2657:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2657(new helpers.Context());
                return;
            case 2658:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2658(new helpers.Context());
                return;
            case 2659:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2659(new helpers.Context());
                return;
            case 2660:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2660(new helpers.Context());
                return;
            case 2661:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2661(new helpers.Context());
                return;
            case 2662:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2662(new helpers.Context());
                return;
            case 2663:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2663(new helpers.Context());
                return;
            case 2664:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2664(new helpers.Context());
                return;
            case 2665:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2665(new helpers.Context());
                return;
            case 2666:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2666(new helpers.Context());
                return;
            case 2667:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2667(new helpers.Context());
                return;
            case 2668:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2668(new helpers.Context());
                return;
            case 2669:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2669(new helpers.Context());
                return;
            case 2670:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2670(new helpers.Context());
                return;
            case 2671:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2671(new helpers.Context());
                return;
            case 2672:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2672(new helpers.Context());
                return;
            case 2673:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2673(new helpers.Context());
                return;
            case 2674:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2674(new helpers.Context());
                return;
            case 2675:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2675(new helpers.Context());
                return;
            case 2676:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2676(new helpers.Context());
                return;
            case 2677:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2677(new helpers.Context());
                return;
            case 2678:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2678(new helpers.Context());
                return;
            case 2679:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2679(new helpers.Context());
                return;
            case 2680:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2680(new helpers.Context());
                return;
            case 2681:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2681(new helpers.Context());
                return;
            case 2682:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2682(new helpers.Context());
                return;
            case 2683:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2683(new helpers.Context());
                return;
            case 2684:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2684(new helpers.Context());
                return;
            case 2685:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2685(new helpers.Context());
                return;
            case 2686:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2686(new helpers.Context());
                return;
            case 2687:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2687(new helpers.Context());
                return;
            case 2688:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2688(new helpers.Context());
                return;
            case 2689:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2689(new helpers.Context());
                return;
            case 2690:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2690(new helpers.Context());
                return;
            case 2691:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2691(new helpers.Context());
                return;
            case 2692:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2692(new helpers.Context());
                return;
            case 2693:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2693(new helpers.Context());
                return;
            case 2694:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2694(new helpers.Context());
                return;
            case 2695:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2695(new helpers.Context());
                return;
            case 2696:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2696(new helpers.Context());
                return;
            case 2697:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2697(new helpers.Context());
                return;
            case 2698:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2698(new helpers.Context());
                return;
            case 2699:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2699(new helpers.Context());
                return;
            case 2700:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2700(new helpers.Context());
                return;
            case 2701:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2701(new helpers.Context());
                return;
            case 2702:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2702(new helpers.Context());
                return;
            case 2703:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2703(new helpers.Context());
                return;
            case 2704:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2704(new helpers.Context());
                return;
            case 2705:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2705(new helpers.Context());
                return;
            case 2706:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2706(new helpers.Context());
                return;
            case 2707:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2707(new helpers.Context());
                return;
            case 2708:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2708(new helpers.Context());
                return;
            case 2709:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2709(new helpers.Context());
                return;
            case 2710:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2710(new helpers.Context());
                return;
            case 2711:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2711(new helpers.Context());
                return;
            case 2712:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2712(new helpers.Context());
                return;
            case 2713:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2713(new helpers.Context());
                return;
            case 2714:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2714(new helpers.Context());
                return;
            case 2715:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2715(new helpers.Context());
                return;
            case 2716:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2716(new helpers.Context());
                return;
            case 2717:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2717(new helpers.Context());
                return;
            case 2718:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2718(new helpers.Context());
                return;
            case 2719:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2719(new helpers.Context());
                return;
            case 2720:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2720(new helpers.Context());
                return;
            case 2721:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2721(new helpers.Context());
                return;
            case 2722:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2722(new helpers.Context());
                return;
            case 2723:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2723(new helpers.Context());
                return;
            case 2724:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2724(new helpers.Context());
                return;
            case 2725:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2725(new helpers.Context());
                return;
            case 2726:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2726(new helpers.Context());
                return;
            case 2727:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2727(new helpers.Context());
                return;
            case 2728:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2728(new helpers.Context());
                return;
            case 2729:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2729(new helpers.Context());
                return;
            case 2730:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2730(new helpers.Context());
                return;
            case 2731:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2731(new helpers.Context());
                return;
            case 2732:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2732(new helpers.Context());
                return;
            case 2733:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2733(new helpers.Context());
                return;
            case 2734:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2734(new helpers.Context());
                return;
            case 2735:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2735(new helpers.Context());
                return;
            case 2736:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2736(new helpers.Context());
                return;
            case 2737:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2737(new helpers.Context());
                return;
            case 2738:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2738(new helpers.Context());
                return;
            case 2739:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2739(new helpers.Context());
                return;
            case 2740:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2740(new helpers.Context());
                return;
            case 2741:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2741(new helpers.Context());
                return;
            case 2742:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2742(new helpers.Context());
                return;
            case 2743:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2743(new helpers.Context());
                return;
            case 2744:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2744(new helpers.Context());
                return;
            case 2745:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2745(new helpers.Context());
                return;
            case 2746:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2746(new helpers.Context());
                return;
            case 2747:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2747(new helpers.Context());
                return;
            case 2748:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2748(new helpers.Context());
                return;
            case 2749:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2749(new helpers.Context());
                return;
            case 2750:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2750(new helpers.Context());
                return;
            case 2751:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2751(new helpers.Context());
                return;
            case 2752:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2752(new helpers.Context());
                return;
            case 2753:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2753(new helpers.Context());
                return;
            case 2754:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2754(new helpers.Context());
                return;
            case 2755:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2755(new helpers.Context());
                return;
            case 2756:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2756(new helpers.Context());
                return;
            case 2757:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2757(new helpers.Context());
                return;
            case 2758:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2758(new helpers.Context());
                return;
            case 2759:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2759(new helpers.Context());
                return;
            case 2760:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2760(new helpers.Context());
                return;
            case 2761:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2761(new helpers.Context());
                return;
            case 2762:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2762(new helpers.Context());
                return;
            case 2763:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2763(new helpers.Context());
                return;
            case 2764:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2764(new helpers.Context());
                return;
            case 2765:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2765(new helpers.Context());
                return;
            case 2766:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2766(new helpers.Context());
                return;
            case 2767:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2767(new helpers.Context());
                return;
            case 2768:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2768(new helpers.Context());
                return;
            case 2769:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2769(new helpers.Context());
                return;
            case 2770:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2770(new helpers.Context());
                return;
            case 2771:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2771(new helpers.Context());
                return;
            case 2772:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2772(new helpers.Context());
                return;
            case 2773:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2773(new helpers.Context());
                return;
            case 2774:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2774(new helpers.Context());
                return;
            case 2775:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2775(new helpers.Context());
                return;
            case 2776:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2776(new helpers.Context());
                return;
            case 2777:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2777(new helpers.Context());
                return;
            case 2778:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2778(new helpers.Context());
                return;
            case 2779:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2779(new helpers.Context());
                return;
            case 2780:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2780(new helpers.Context());
                return;
            case 2781:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2781(new helpers.Context());
                return;
            case 2782:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2782(new helpers.Context());
                return;
            case 2783:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2783(new helpers.Context());
                return;
            case 2784:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2784(new helpers.Context());
                return;
            case 2785:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2785(new helpers.Context());
                return;
            case 2786:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2786(new helpers.Context());
                return;
            case 2787:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2787(new helpers.Context());
                return;
            case 2788:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2788(new helpers.Context());
                return;
            case 2789:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2789(new helpers.Context());
                return;
            case 2790:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2790(new helpers.Context());
                return;
            case 2791:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2791(new helpers.Context());
                return;
            case 2792:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2792(new helpers.Context());
                return;
            case 2793:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2793(new helpers.Context());
                return;
            case 2794:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2794(new helpers.Context());
                return;
            case 2795:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2795(new helpers.Context());
                return;
            case 2796:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2796(new helpers.Context());
                return;
            case 2797:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2797(new helpers.Context());
                return;
            case 2798:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2798(new helpers.Context());
                return;
            case 2799:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2799(new helpers.Context());
                return;
            case 2800:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2800(new helpers.Context());
                return;
            case 2801:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2801(new helpers.Context());
                return;
            case 2802:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2802(new helpers.Context());
                return;
            case 2803:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2803(new helpers.Context());
                return;
            case 2804:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2804(new helpers.Context());
                return;
            case 2805:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2805(new helpers.Context());
                return;
            case 2806:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2806(new helpers.Context());
                return;
            case 2807:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2807(new helpers.Context());
                return;
            case 2808:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2808(new helpers.Context());
                return;
            case 2809:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2809(new helpers.Context());
                return;
            case 2810:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2810(new helpers.Context());
                return;
            case 2811:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2811(new helpers.Context());
                return;
            case 2812:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2812(new helpers.Context());
                return;
            case 2813:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2813(new helpers.Context());
                return;
            case 2814:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2814(new helpers.Context());
                return;
            case 2815:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2815(new helpers.Context());
                return;
            case 2816:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2816(new helpers.Context());
                return;
            case 2817:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2817(new helpers.Context());
                return;
            case 2818:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2818(new helpers.Context());
                return;
            case 2819:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2819(new helpers.Context());
                return;
            case 2820:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2820(new helpers.Context());
                return;
            case 2821:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2821(new helpers.Context());
                return;
            case 2822:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2822(new helpers.Context());
                return;
            case 2823:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2823(new helpers.Context());
                return;
            case 2824:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2824(new helpers.Context());
                return;
            case 2825:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2825(new helpers.Context());
                return;
            case 2826:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2826(new helpers.Context());
                return;
            case 2827:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2827(new helpers.Context());
                return;
            case 2828:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2828(new helpers.Context());
                return;
            case 2829:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2829(new helpers.Context());
                return;
            case 2830:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2830(new helpers.Context());
                return;
            case 2831:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2831(new helpers.Context());
                return;
            case 2832:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2832(new helpers.Context());
                return;
            case 2833:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2833(new helpers.Context());
                return;
            case 2834:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2834(new helpers.Context());
                return;
            case 2835:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2835(new helpers.Context());
                return;
            case 2836:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2836(new helpers.Context());
                return;
            case 2837:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2837(new helpers.Context());
                return;
            case 2838:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2838(new helpers.Context());
                return;
            case 2839:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2839(new helpers.Context());
                return;
            case 2840:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2840(new helpers.Context());
                return;
            case 2841:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2841(new helpers.Context());
                return;
            case 2842:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2842(new helpers.Context());
                return;
            case 2843:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2843(new helpers.Context());
                return;
            case 2844:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2844(new helpers.Context());
                return;
            case 2845:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2845(new helpers.Context());
                return;
            case 2846:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2846(new helpers.Context());
                return;
            case 2847:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2847(new helpers.Context());
                return;
            case 2848:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2848(new helpers.Context());
                return;
            case 2849:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2849(new helpers.Context());
                return;
            case 2850:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2850(new helpers.Context());
                return;
            case 2851:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2851(new helpers.Context());
                return;
            case 2852:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2852(new helpers.Context());
                return;
            case 2853:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2853(new helpers.Context());
                return;
            case 2854:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2854(new helpers.Context());
                return;
            case 2855:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2855(new helpers.Context());
                return;
            case 2856:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2856(new helpers.Context());
                return;
            case 2857:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2857(new helpers.Context());
                return;
            case 2858:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2858(new helpers.Context());
                return;
            case 2859:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2859(new helpers.Context());
                return;
            case 2860:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2860(new helpers.Context());
                return;
            case 2861:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2861(new helpers.Context());
                return;
            case 2862:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2862(new helpers.Context());
                return;
            case 2863:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2863(new helpers.Context());
                return;
            case 2864:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2864(new helpers.Context());
                return;
            case 2865:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2865(new helpers.Context());
                return;
            case 2866:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2866(new helpers.Context());
                return;
            case 2867:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2867(new helpers.Context());
                return;
            case 2868:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2868(new helpers.Context());
                return;
            case 2869:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2869(new helpers.Context());
                return;
            case 2870:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2870(new helpers.Context());
                return;
            case 2871:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2871(new helpers.Context());
                return;
            case 2872:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2872(new helpers.Context());
                return;
            case 2873:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2873(new helpers.Context());
                return;
            case 2874:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2874(new helpers.Context());
                return;
            case 2875:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2875(new helpers.Context());
                return;
            case 2876:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2876(new helpers.Context());
                return;
            case 2877:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2877(new helpers.Context());
                return;
            case 2878:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2878(new helpers.Context());
                return;
            case 2879:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2879(new helpers.Context());
                return;
            case 2880:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2880(new helpers.Context());
                return;
            case 2881:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2881(new helpers.Context());
                return;
            case 2882:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2882(new helpers.Context());
                return;
            case 2883:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2883(new helpers.Context());
                return;
            case 2884:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2884(new helpers.Context());
                return;
            case 2885:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2885(new helpers.Context());
                return;
            case 2886:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2886(new helpers.Context());
                return;
            case 2887:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2887(new helpers.Context());
                return;
            case 2888:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2888(new helpers.Context());
                return;
            case 2889:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2889(new helpers.Context());
                return;
            case 2890:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2890(new helpers.Context());
                return;
            case 2891:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2891(new helpers.Context());
                return;
            case 2892:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2892(new helpers.Context());
                return;
            case 2893:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2893(new helpers.Context());
                return;
            case 2894:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2894(new helpers.Context());
                return;
            case 2895:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2895(new helpers.Context());
                return;
            case 2896:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2896(new helpers.Context());
                return;
            case 2897:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2897(new helpers.Context());
                return;
            case 2898:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2898(new helpers.Context());
                return;
            case 2899:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2899(new helpers.Context());
                return;
            case 2900:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2900(new helpers.Context());
                return;
            case 2901:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2901(new helpers.Context());
                return;
            case 2902:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2902(new helpers.Context());
                return;
            case 2903:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2903(new helpers.Context());
                return;
            case 2904:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2904(new helpers.Context());
                return;
            case 2905:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2905(new helpers.Context());
                return;
            case 2906:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2906(new helpers.Context());
                return;
            case 2907:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2907(new helpers.Context());
                return;
            case 2908:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2908(new helpers.Context());
                return;
            case 2909:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2909(new helpers.Context());
                return;
            case 2910:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2910(new helpers.Context());
                return;
            case 2911:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2911(new helpers.Context());
                return;
            case 2912:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2912(new helpers.Context());
                return;
            case 2913:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2913(new helpers.Context());
                return;
            case 2914:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2914(new helpers.Context());
                return;
            case 2915:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2915(new helpers.Context());
                return;
            case 2916:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2916(new helpers.Context());
                return;
            case 2917:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2917(new helpers.Context());
                return;
            case 2918:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2918(new helpers.Context());
                return;
            case 2919:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2919(new helpers.Context());
                return;
            case 2920:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2920(new helpers.Context());
                return;
            case 2921:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2921(new helpers.Context());
                return;
            case 2922:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2922(new helpers.Context());
                return;
            case 2923:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2923(new helpers.Context());
                return;
            case 2924:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2924(new helpers.Context());
                return;
            case 2925:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2925(new helpers.Context());
                return;
            case 2926:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2926(new helpers.Context());
                return;
            case 2927:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2927(new helpers.Context());
                return;
            case 2928:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2928(new helpers.Context());
                return;
            case 2929:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2929(new helpers.Context());
                return;
            case 2930:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2930(new helpers.Context());
                return;
            case 2931:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2931(new helpers.Context());
                return;
            case 2932:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2932(new helpers.Context());
                return;
            case 2933:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2933(new helpers.Context());
                return;
            case 2934:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2934(new helpers.Context());
                return;
            case 2935:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2935(new helpers.Context());
                return;
            case 2936:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2936(new helpers.Context());
                return;
            case 2937:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2937(new helpers.Context());
                return;
            case 2938:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2938(new helpers.Context());
                return;
            case 2939:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2939(new helpers.Context());
                return;
            case 2940:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2940(new helpers.Context());
                return;
            case 2941:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2941(new helpers.Context());
                return;
            case 2942:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2942(new helpers.Context());
                return;
            case 2943:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2943(new helpers.Context());
                return;
            case 2944:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2944(new helpers.Context());
                return;
            case 2945:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2945(new helpers.Context());
                return;
            case 2946:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2946(new helpers.Context());
                return;
            case 2947:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2947(new helpers.Context());
                return;
            case 2948:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2948(new helpers.Context());
                return;
            case 2949:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2949(new helpers.Context());
                return;
            case 2950:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2950(new helpers.Context());
                return;
            case 2951:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2951(new helpers.Context());
                return;
            case 2952:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2952(new helpers.Context());
                return;
            case 2953:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2953(new helpers.Context());
                return;
            case 2954:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2954(new helpers.Context());
                return;
            case 2955:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2955(new helpers.Context());
                return;
            case 2956:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2956(new helpers.Context());
                return;
            case 2957:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2957(new helpers.Context());
                return;
            case 2958:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2958(new helpers.Context());
                return;
            case 2959:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2959(new helpers.Context());
                return;
            case 2960:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2960(new helpers.Context());
                return;
            case 2961:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2961(new helpers.Context());
                return;
            case 2962:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2962(new helpers.Context());
                return;
            case 2963:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2963(new helpers.Context());
                return;
            case 2964:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2964(new helpers.Context());
                return;
            case 2965:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2965(new helpers.Context());
                return;
            case 2966:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2966(new helpers.Context());
                return;
            case 2967:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2967(new helpers.Context());
                return;
            case 2968:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2968(new helpers.Context());
                return;
            case 2969:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2969(new helpers.Context());
                return;
            case 2970:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2970(new helpers.Context());
                return;
            case 2971:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2971(new helpers.Context());
                return;
            case 2972:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2972(new helpers.Context());
                return;
            case 2973:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2973(new helpers.Context());
                return;
            case 2974:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2974(new helpers.Context());
                return;
            case 2975:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2975(new helpers.Context());
                return;
            case 2976:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2976(new helpers.Context());
                return;
            case 2977:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2977(new helpers.Context());
                return;
            case 2978:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2978(new helpers.Context());
                return;
            case 2979:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2979(new helpers.Context());
                return;
            case 2980:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2980(new helpers.Context());
                return;
            case 2981:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2981(new helpers.Context());
                return;
            case 2982:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2982(new helpers.Context());
                return;
            case 2983:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2983(new helpers.Context());
                return;
            case 2984:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2984(new helpers.Context());
                return;
            case 2985:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2985(new helpers.Context());
                return;
            case 2986:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2986(new helpers.Context());
                return;
            case 2987:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2987(new helpers.Context());
                return;
            case 2988:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2988(new helpers.Context());
                return;
            case 2989:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2989(new helpers.Context());
                return;
            case 2990:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2990(new helpers.Context());
                return;
            case 2991:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2991(new helpers.Context());
                return;
            case 2992:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2992(new helpers.Context());
                return;
            case 2993:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2993(new helpers.Context());
                return;
            case 2994:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2994(new helpers.Context());
                return;
            case 2995:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2995(new helpers.Context());
                return;
            case 2996:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2996(new helpers.Context());
                return;
            case 2997:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2997(new helpers.Context());
                return;
            case 2998:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2998(new helpers.Context());
                return;
            case 2999:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method2999(new helpers.Context());
                return;
            // Highest handled value: 3000 runs method3000, and 3001 matches no label and goes to
            // the final return without a call.
            case 3000:
                generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001.method3000(new helpers.Context());
                return;
        }
        // Only reached when no label matched, because every matching branch returns first. For
        // example, 3001 or -5 ends here with no call and no exception.
        return;
    }
}
