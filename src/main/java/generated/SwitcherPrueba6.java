/*
 * Maps an integer code in the closed range 6000 to 7000 onto one static method of Class000002 and
 * runs that method with a freshly built Context. Each of the 1001 cases calls the method whose
 * numeric suffix is the code minus 4000, so code 6000 runs method2000 and code 7000 runs
 * method3000. The class keeps no fields, so calls share no state here and may come in any order. A
 * code outside the range matches no case and returns without doing anything, and any exception
 * from the chosen method reaches the caller unchanged.
 */
package generated;

import generated.likrk.ulshn.joroo.ufspn.ubdzr.Class000002;

import helpers.Context;

/**
 * Holds a single static method and no fields, so callers use SwitcherPrueba6.call directly without
 * creating an instance.
 */
public class SwitcherPrueba6 {

    /**
     * Runs at most one Class000002 method per call, picked by exact match of number against the
     * case labels. The targets are invoked with no try block, which is why throws Exception is
     * declared: whatever they throw propagates, and after such a throw no later case runs. For
     * example, call(6123) runs method2123, while call(5999) or call(7001) passes every label and
     * does nothing.
     */
    public static void call(int number) throws Exception {
        // The labels form an unbroken run from 6000 to 7000 and there is no default, so this one
        // switch both checks the range and looks up the target; zero, negative codes and
        // Integer.MIN_VALUE simply match nothing.
        switch (number) {
            // Lowest code, with target suffix 6000 - 4000 = 2000. Every later case keeps this same
            // offset of 4000 between its label and its method suffix, and a new case should keep
            // it too.
            case 6000:
                // A new Context is built for each dispatch rather than shared. The argument is
                // evaluated before the call, so if building the Context throws, method2000 is
                // never entered.
                Class000002.method2000(new Context());
                // Each break ends the switch after a single call. Without it, control would fall
                // into the next case, and code 6000 would then also run method2001 and every later
                // target down to the next break.
                break;
            case 6001:
                // Reached only for exactly 6001, because case matching on an int is exact
                // equality. There is no rounding and no range matching between neighbouring codes.
                Class000002.method2001(new Context());
                break;
            case 6002:
                Class000002.method2002(new Context());
                break;
            case 6003:
                Class000002.method2003(new Context());
                break;
            case 6004:
                Class000002.method2004(new Context());
                break;
            case 6005:
                Class000002.method2005(new Context());
                break;
            case 6006:
                Class000002.method2006(new Context());
                break;
            case 6007:
                Class000002.method2007(new Context());
                break;
            case 6008:
                Class000002.method2008(new Context());
                break;
            case 6009:
                Class000002.method2009(new Context());
                break;
            case 6010:
                Class000002.method2010(new Context());
                break;
            case 6011:
                Class000002.method2011(new Context());
                break;
            case 6012:
                Class000002.method2012(new Context());
                break;
            case 6013:
                Class000002.method2013(new Context());
                break;
            case 6014:
                Class000002.method2014(new Context());
                break;
            case 6015:
                Class000002.method2015(new Context());
                break;
            case 6016:
                Class000002.method2016(new Context());
                break;
            case 6017:
                Class000002.method2017(new Context());
                break;
            case 6018:
                Class000002.method2018(new Context());
                break;
            case 6019:
                Class000002.method2019(new Context());
                break;
            case 6020:
                Class000002.method2020(new Context());
                break;
            case 6021:
                Class000002.method2021(new Context());
                break;
            case 6022:
                Class000002.method2022(new Context());
                break;
            case 6023:
                Class000002.method2023(new Context());
                break;
            case 6024:
                Class000002.method2024(new Context());
                break;
            case 6025:
                Class000002.method2025(new Context());
                break;
            case 6026:
                Class000002.method2026(new Context());
                break;
            case 6027:
                Class000002.method2027(new Context());
                break;
            case 6028:
                Class000002.method2028(new Context());
                break;
            case 6029:
                Class000002.method2029(new Context());
                break;
            case 6030:
                Class000002.method2030(new Context());
                break;
            case 6031:
                Class000002.method2031(new Context());
                break;
            case 6032:
                Class000002.method2032(new Context());
                break;
            case 6033:
                Class000002.method2033(new Context());
                break;
            case 6034:
                Class000002.method2034(new Context());
                break;
            case 6035:
                Class000002.method2035(new Context());
                break;
            case 6036:
                Class000002.method2036(new Context());
                break;
            case 6037:
                Class000002.method2037(new Context());
                break;
            case 6038:
                Class000002.method2038(new Context());
                break;
            case 6039:
                Class000002.method2039(new Context());
                break;
            case 6040:
                Class000002.method2040(new Context());
                break;
            case 6041:
                Class000002.method2041(new Context());
                break;
            case 6042:
                Class000002.method2042(new Context());
                break;
            case 6043:
                Class000002.method2043(new Context());
                break;
            case 6044:
                Class000002.method2044(new Context());
                break;
            case 6045:
                Class000002.method2045(new Context());
                break;
            case 6046:
                Class000002.method2046(new Context());
                break;
            case 6047:
                Class000002.method2047(new Context());
                break;
            case 6048:
                Class000002.method2048(new Context());
                break;
            case 6049:
                Class000002.method2049(new Context());
                break;
            case 6050:
                Class000002.method2050(new Context());
                break;
            case 6051:
                Class000002.method2051(new Context());
                break;
            case 6052:
                Class000002.method2052(new Context());
                break;
            case 6053:
                Class000002.method2053(new Context());
                break;
            case 6054:
                Class000002.method2054(new Context());
                break;
            case 6055:
                Class000002.method2055(new Context());
                break;
            case 6056:
                Class000002.method2056(new Context());
                break;
            case 6057:
                Class000002.method2057(new Context());
                break;
            case 6058:
                Class000002.method2058(new Context());
                break;
            case 6059:
                Class000002.method2059(new Context());
                break;
            case 6060:
                Class000002.method2060(new Context());
                break;
            case 6061:
                Class000002.method2061(new Context());
                break;
            case 6062:
                Class000002.method2062(new Context());
                break;
            case 6063:
                Class000002.method2063(new Context());
                break;
            case 6064:
                Class000002.method2064(new Context());
                break;
            case 6065:
                Class000002.method2065(new Context());
                break;
            case 6066:
                Class000002.method2066(new Context());
                break;
            case 6067:
                Class000002.method2067(new Context());
                break;
            case 6068:
                Class000002.method2068(new Context());
                break;
            case 6069:
                Class000002.method2069(new Context());
                break;
            case 6070:
                Class000002.method2070(new Context());
                break;
            case 6071:
                Class000002.method2071(new Context());
                break;
            case 6072:
                Class000002.method2072(new Context());
                break;
            case 6073:
                Class000002.method2073(new Context());
                break;
            case 6074:
                Class000002.method2074(new Context());
                break;
            case 6075:
                Class000002.method2075(new Context());
                break;
            case 6076:
                Class000002.method2076(new Context());
                break;
            case 6077:
                Class000002.method2077(new Context());
                break;
            case 6078:
                Class000002.method2078(new Context());
                break;
            case 6079:
                Class000002.method2079(new Context());
                break;
            case 6080:
                Class000002.method2080(new Context());
                break;
            case 6081:
                Class000002.method2081(new Context());
                break;
            case 6082:
                Class000002.method2082(new Context());
                break;
            case 6083:
                Class000002.method2083(new Context());
                break;
            case 6084:
                Class000002.method2084(new Context());
                break;
            case 6085:
                Class000002.method2085(new Context());
                break;
            case 6086:
                Class000002.method2086(new Context());
                break;
            case 6087:
                Class000002.method2087(new Context());
                break;
            case 6088:
                Class000002.method2088(new Context());
                break;
            case 6089:
                Class000002.method2089(new Context());
                break;
            case 6090:
                Class000002.method2090(new Context());
                break;
            case 6091:
                Class000002.method2091(new Context());
                break;
            case 6092:
                Class000002.method2092(new Context());
                break;
            case 6093:
                Class000002.method2093(new Context());
                break;
            case 6094:
                Class000002.method2094(new Context());
                break;
            case 6095:
                Class000002.method2095(new Context());
                break;
            case 6096:
                Class000002.method2096(new Context());
                break;
            case 6097:
                Class000002.method2097(new Context());
                break;
            case 6098:
                Class000002.method2098(new Context());
                break;
            case 6099:
                Class000002.method2099(new Context());
                break;
            // At 6100 the suffix moves into the 2100s: 6100 - 4000 = 2100. Labels and suffixes
            // advance together by one, so the case at position n from the top, counting from zero,
            // runs method(2000 + n); here n is 100.
            case 6100:
                // On the first in-range call, the JVM initializes Class000002 before the static
                // method runs, as the language requires for a static method invocation. A code
                // outside 6000 to 7000 never touches Class000002 at all.
                Class000002.method2100(new Context());
                break;
            case 6101:
                Class000002.method2101(new Context());
                break;
            case 6102:
                Class000002.method2102(new Context());
                break;
            case 6103:
                Class000002.method2103(new Context());
                break;
            case 6104:
                Class000002.method2104(new Context());
                break;
            case 6105:
                Class000002.method2105(new Context());
                break;
            case 6106:
                Class000002.method2106(new Context());
                break;
            case 6107:
                Class000002.method2107(new Context());
                break;
            case 6108:
                Class000002.method2108(new Context());
                break;
            case 6109:
                Class000002.method2109(new Context());
                break;
            case 6110:
                Class000002.method2110(new Context());
                break;
            case 6111:
                Class000002.method2111(new Context());
                break;
            case 6112:
                Class000002.method2112(new Context());
                break;
            case 6113:
                Class000002.method2113(new Context());
                break;
            case 6114:
                Class000002.method2114(new Context());
                break;
            case 6115:
                Class000002.method2115(new Context());
                break;
            case 6116:
                Class000002.method2116(new Context());
                break;
            case 6117:
                Class000002.method2117(new Context());
                break;
            case 6118:
                Class000002.method2118(new Context());
                break;
            case 6119:
                Class000002.method2119(new Context());
                break;
            case 6120:
                Class000002.method2120(new Context());
                break;
            case 6121:
                Class000002.method2121(new Context());
                break;
            case 6122:
                Class000002.method2122(new Context());
                break;
            case 6123:
                Class000002.method2123(new Context());
                break;
            case 6124:
                Class000002.method2124(new Context());
                break;
            case 6125:
                Class000002.method2125(new Context());
                break;
            case 6126:
                Class000002.method2126(new Context());
                break;
            case 6127:
                Class000002.method2127(new Context());
                break;
            case 6128:
                Class000002.method2128(new Context());
                break;
            case 6129:
                Class000002.method2129(new Context());
                break;
            case 6130:
                Class000002.method2130(new Context());
                break;
            case 6131:
                Class000002.method2131(new Context());
                break;
            case 6132:
                Class000002.method2132(new Context());
                break;
            case 6133:
                Class000002.method2133(new Context());
                break;
            case 6134:
                Class000002.method2134(new Context());
                break;
            case 6135:
                Class000002.method2135(new Context());
                break;
            case 6136:
                Class000002.method2136(new Context());
                break;
            case 6137:
                Class000002.method2137(new Context());
                break;
            case 6138:
                Class000002.method2138(new Context());
                break;
            case 6139:
                Class000002.method2139(new Context());
                break;
            case 6140:
                Class000002.method2140(new Context());
                break;
            case 6141:
                Class000002.method2141(new Context());
                break;
            case 6142:
                Class000002.method2142(new Context());
                break;
            case 6143:
                Class000002.method2143(new Context());
                break;
            case 6144:
                Class000002.method2144(new Context());
                break;
            case 6145:
                Class000002.method2145(new Context());
                break;
            case 6146:
                Class000002.method2146(new Context());
                break;
            case 6147:
                Class000002.method2147(new Context());
                break;
            case 6148:
                Class000002.method2148(new Context());
                break;
            case 6149:
                Class000002.method2149(new Context());
                break;
            case 6150:
                Class000002.method2150(new Context());
                break;
            case 6151:
                Class000002.method2151(new Context());
                break;
            case 6152:
                Class000002.method2152(new Context());
                break;
            case 6153:
                Class000002.method2153(new Context());
                break;
            case 6154:
                Class000002.method2154(new Context());
                break;
            case 6155:
                Class000002.method2155(new Context());
                break;
            case 6156:
                Class000002.method2156(new Context());
                break;
            case 6157:
                Class000002.method2157(new Context());
                break;
            case 6158:
                Class000002.method2158(new Context());
                break;
            case 6159:
                Class000002.method2159(new Context());
                break;
            case 6160:
                Class000002.method2160(new Context());
                break;
            case 6161:
                Class000002.method2161(new Context());
                break;
            case 6162:
                Class000002.method2162(new Context());
                break;
            case 6163:
                Class000002.method2163(new Context());
                break;
            case 6164:
                Class000002.method2164(new Context());
                break;
            case 6165:
                Class000002.method2165(new Context());
                break;
            case 6166:
                Class000002.method2166(new Context());
                break;
            case 6167:
                Class000002.method2167(new Context());
                break;
            case 6168:
                Class000002.method2168(new Context());
                break;
            case 6169:
                Class000002.method2169(new Context());
                break;
            case 6170:
                Class000002.method2170(new Context());
                break;
            case 6171:
                Class000002.method2171(new Context());
                break;
            case 6172:
                Class000002.method2172(new Context());
                break;
            case 6173:
                Class000002.method2173(new Context());
                break;
            case 6174:
                Class000002.method2174(new Context());
                break;
            case 6175:
                Class000002.method2175(new Context());
                break;
            case 6176:
                Class000002.method2176(new Context());
                break;
            case 6177:
                Class000002.method2177(new Context());
                break;
            case 6178:
                Class000002.method2178(new Context());
                break;
            case 6179:
                Class000002.method2179(new Context());
                break;
            case 6180:
                Class000002.method2180(new Context());
                break;
            case 6181:
                Class000002.method2181(new Context());
                break;
            case 6182:
                Class000002.method2182(new Context());
                break;
            case 6183:
                Class000002.method2183(new Context());
                break;
            case 6184:
                Class000002.method2184(new Context());
                break;
            case 6185:
                Class000002.method2185(new Context());
                break;
            case 6186:
                Class000002.method2186(new Context());
                break;
            case 6187:
                Class000002.method2187(new Context());
                break;
            case 6188:
                Class000002.method2188(new Context());
                break;
            case 6189:
                Class000002.method2189(new Context());
                break;
            case 6190:
                Class000002.method2190(new Context());
                break;
            case 6191:
                Class000002.method2191(new Context());
                break;
            case 6192:
                Class000002.method2192(new Context());
                break;
            case 6193:
                Class000002.method2193(new Context());
                break;
            case 6194:
                Class000002.method2194(new Context());
                break;
            case 6195:
                Class000002.method2195(new Context());
                break;
            case 6196:
                Class000002.method2196(new Context());
                break;
            case 6197:
                Class000002.method2197(new Context());
                break;
            case 6198:
                Class000002.method2198(new Context());
                break;
            case 6199:
                Class000002.method2199(new Context());
                break;
            // The order of the labels does not affect which case is taken, since Java selects the
            // label equal to number wherever it sits. They are kept ascending so the 4000 offset
            // can be checked by eye, as with 6200 leading to method2200.
            case 6200:
                // Any value the target returns is not used here. Only the method's side effects
                // and any exception it throws matter to call.
                Class000002.method2200(new Context());
                break;
            case 6201:
                Class000002.method2201(new Context());
                break;
            case 6202:
                Class000002.method2202(new Context());
                break;
            case 6203:
                Class000002.method2203(new Context());
                break;
            case 6204:
                Class000002.method2204(new Context());
                break;
            case 6205:
                Class000002.method2205(new Context());
                break;
            case 6206:
                Class000002.method2206(new Context());
                break;
            case 6207:
                Class000002.method2207(new Context());
                break;
            case 6208:
                Class000002.method2208(new Context());
                break;
            case 6209:
                Class000002.method2209(new Context());
                break;
            case 6210:
                Class000002.method2210(new Context());
                break;
            case 6211:
                Class000002.method2211(new Context());
                break;
            case 6212:
                Class000002.method2212(new Context());
                break;
            case 6213:
                Class000002.method2213(new Context());
                break;
            case 6214:
                Class000002.method2214(new Context());
                break;
            case 6215:
                Class000002.method2215(new Context());
                break;
            case 6216:
                Class000002.method2216(new Context());
                break;
            case 6217:
                Class000002.method2217(new Context());
                break;
            case 6218:
                Class000002.method2218(new Context());
                break;
            case 6219:
                Class000002.method2219(new Context());
                break;
            case 6220:
                Class000002.method2220(new Context());
                break;
            case 6221:
                Class000002.method2221(new Context());
                break;
            case 6222:
                Class000002.method2222(new Context());
                break;
            case 6223:
                Class000002.method2223(new Context());
                break;
            case 6224:
                Class000002.method2224(new Context());
                break;
            case 6225:
                Class000002.method2225(new Context());
                break;
            case 6226:
                Class000002.method2226(new Context());
                break;
            case 6227:
                Class000002.method2227(new Context());
                break;
            case 6228:
                Class000002.method2228(new Context());
                break;
            case 6229:
                Class000002.method2229(new Context());
                break;
            case 6230:
                Class000002.method2230(new Context());
                break;
            case 6231:
                Class000002.method2231(new Context());
                break;
            case 6232:
                Class000002.method2232(new Context());
                break;
            case 6233:
                Class000002.method2233(new Context());
                break;
            case 6234:
                Class000002.method2234(new Context());
                break;
            case 6235:
                Class000002.method2235(new Context());
                break;
            case 6236:
                Class000002.method2236(new Context());
                break;
            case 6237:
                Class000002.method2237(new Context());
                break;
            case 6238:
                Class000002.method2238(new Context());
                break;
            case 6239:
                Class000002.method2239(new Context());
                break;
            case 6240:
                Class000002.method2240(new Context());
                break;
            case 6241:
                Class000002.method2241(new Context());
                break;
            case 6242:
                Class000002.method2242(new Context());
                break;
            case 6243:
                Class000002.method2243(new Context());
                break;
            case 6244:
                Class000002.method2244(new Context());
                break;
            case 6245:
                Class000002.method2245(new Context());
                break;
            case 6246:
                Class000002.method2246(new Context());
                break;
            case 6247:
                Class000002.method2247(new Context());
                break;
            case 6248:
                Class000002.method2248(new Context());
                break;
            case 6249:
                Class000002.method2249(new Context());
                break;
            case 6250:
                Class000002.method2250(new Context());
                break;
            case 6251:
                Class000002.method2251(new Context());
                break;
            case 6252:
                Class000002.method2252(new Context());
                break;
            case 6253:
                Class000002.method2253(new Context());
                break;
            case 6254:
                Class000002.method2254(new Context());
                break;
            case 6255:
                Class000002.method2255(new Context());
                break;
            case 6256:
                Class000002.method2256(new Context());
                break;
            case 6257:
                Class000002.method2257(new Context());
                break;
            case 6258:
                Class000002.method2258(new Context());
                break;
            case 6259:
                Class000002.method2259(new Context());
                break;
            case 6260:
                Class000002.method2260(new Context());
                break;
            case 6261:
                Class000002.method2261(new Context());
                break;
            case 6262:
                Class000002.method2262(new Context());
                break;
            case 6263:
                Class000002.method2263(new Context());
                break;
            case 6264:
                Class000002.method2264(new Context());
                break;
            case 6265:
                Class000002.method2265(new Context());
                break;
            case 6266:
                Class000002.method2266(new Context());
                break;
            case 6267:
                Class000002.method2267(new Context());
                break;
            case 6268:
                Class000002.method2268(new Context());
                break;
            case 6269:
                Class000002.method2269(new Context());
                break;
            case 6270:
                Class000002.method2270(new Context());
                break;
            case 6271:
                Class000002.method2271(new Context());
                break;
            case 6272:
                Class000002.method2272(new Context());
                break;
            case 6273:
                Class000002.method2273(new Context());
                break;
            case 6274:
                Class000002.method2274(new Context());
                break;
            case 6275:
                Class000002.method2275(new Context());
                break;
            case 6276:
                Class000002.method2276(new Context());
                break;
            case 6277:
                Class000002.method2277(new Context());
                break;
            case 6278:
                Class000002.method2278(new Context());
                break;
            case 6279:
                Class000002.method2279(new Context());
                break;
            case 6280:
                Class000002.method2280(new Context());
                break;
            case 6281:
                Class000002.method2281(new Context());
                break;
            case 6282:
                Class000002.method2282(new Context());
                break;
            case 6283:
                Class000002.method2283(new Context());
                break;
            case 6284:
                Class000002.method2284(new Context());
                break;
            case 6285:
                Class000002.method2285(new Context());
                break;
            case 6286:
                Class000002.method2286(new Context());
                break;
            case 6287:
                Class000002.method2287(new Context());
                break;
            case 6288:
                Class000002.method2288(new Context());
                break;
            case 6289:
                Class000002.method2289(new Context());
                break;
            case 6290:
                Class000002.method2290(new Context());
                break;
            case 6291:
                Class000002.method2291(new Context());
                break;
            case 6292:
                Class000002.method2292(new Context());
                break;
            case 6293:
                Class000002.method2293(new Context());
                break;
            case 6294:
                Class000002.method2294(new Context());
                break;
            case 6295:
                Class000002.method2295(new Context());
                break;
            case 6296:
                Class000002.method2296(new Context());
                break;
            case 6297:
                Class000002.method2297(new Context());
                break;
            case 6298:
                Class000002.method2298(new Context());
                break;
            case 6299:
                Class000002.method2299(new Context());
                break;
            // Java rejects two identical case labels at compile time, so each code from 6000 to
            // 7000 names exactly one target. To give 6300 a different meaning, change the target
            // on this label; a second case 6300 would not compile.
            case 6300:
                Class000002.method2300(new Context());
                break;
            case 6301:
                Class000002.method2301(new Context());
                break;
            case 6302:
                Class000002.method2302(new Context());
                break;
            case 6303:
                Class000002.method2303(new Context());
                break;
            case 6304:
                Class000002.method2304(new Context());
                break;
            case 6305:
                Class000002.method2305(new Context());
                break;
            case 6306:
                Class000002.method2306(new Context());
                break;
            case 6307:
                Class000002.method2307(new Context());
                break;
            case 6308:
                Class000002.method2308(new Context());
                break;
            case 6309:
                Class000002.method2309(new Context());
                break;
            case 6310:
                Class000002.method2310(new Context());
                break;
            case 6311:
                Class000002.method2311(new Context());
                break;
            case 6312:
                Class000002.method2312(new Context());
                break;
            case 6313:
                Class000002.method2313(new Context());
                break;
            case 6314:
                Class000002.method2314(new Context());
                break;
            case 6315:
                Class000002.method2315(new Context());
                break;
            case 6316:
                Class000002.method2316(new Context());
                break;
            case 6317:
                Class000002.method2317(new Context());
                break;
            case 6318:
                Class000002.method2318(new Context());
                break;
            case 6319:
                Class000002.method2319(new Context());
                break;
            case 6320:
                Class000002.method2320(new Context());
                break;
            case 6321:
                Class000002.method2321(new Context());
                break;
            case 6322:
                Class000002.method2322(new Context());
                break;
            case 6323:
                Class000002.method2323(new Context());
                break;
            case 6324:
                Class000002.method2324(new Context());
                break;
            case 6325:
                Class000002.method2325(new Context());
                break;
            case 6326:
                Class000002.method2326(new Context());
                break;
            case 6327:
                Class000002.method2327(new Context());
                break;
            case 6328:
                Class000002.method2328(new Context());
                break;
            case 6329:
                Class000002.method2329(new Context());
                break;
            case 6330:
                Class000002.method2330(new Context());
                break;
            case 6331:
                Class000002.method2331(new Context());
                break;
            case 6332:
                Class000002.method2332(new Context());
                break;
            case 6333:
                Class000002.method2333(new Context());
                break;
            case 6334:
                Class000002.method2334(new Context());
                break;
            case 6335:
                Class000002.method2335(new Context());
                break;
            case 6336:
                Class000002.method2336(new Context());
                break;
            case 6337:
                Class000002.method2337(new Context());
                break;
            case 6338:
                Class000002.method2338(new Context());
                break;
            case 6339:
                Class000002.method2339(new Context());
                break;
            case 6340:
                Class000002.method2340(new Context());
                break;
            case 6341:
                Class000002.method2341(new Context());
                break;
            case 6342:
                Class000002.method2342(new Context());
                break;
            case 6343:
                Class000002.method2343(new Context());
                break;
            case 6344:
                Class000002.method2344(new Context());
                break;
            case 6345:
                Class000002.method2345(new Context());
                break;
            case 6346:
                Class000002.method2346(new Context());
                break;
            case 6347:
                Class000002.method2347(new Context());
                break;
            case 6348:
                Class000002.method2348(new Context());
                break;
            case 6349:
                Class000002.method2349(new Context());
                break;
            case 6350:
                Class000002.method2350(new Context());
                break;
            case 6351:
                Class000002.method2351(new Context());
                break;
            case 6352:
                Class000002.method2352(new Context());
                break;
            case 6353:
                Class000002.method2353(new Context());
                break;
            case 6354:
                Class000002.method2354(new Context());
                break;
            case 6355:
                Class000002.method2355(new Context());
                break;
            case 6356:
                Class000002.method2356(new Context());
                break;
            case 6357:
                Class000002.method2357(new Context());
                break;
            case 6358:
                Class000002.method2358(new Context());
                break;
            case 6359:
                Class000002.method2359(new Context());
                break;
            case 6360:
                Class000002.method2360(new Context());
                break;
            case 6361:
                Class000002.method2361(new Context());
                break;
            case 6362:
                Class000002.method2362(new Context());
                break;
            case 6363:
                Class000002.method2363(new Context());
                break;
            case 6364:
                Class000002.method2364(new Context());
                break;
            case 6365:
                Class000002.method2365(new Context());
                break;
            case 6366:
                Class000002.method2366(new Context());
                break;
            case 6367:
                Class000002.method2367(new Context());
                break;
            case 6368:
                Class000002.method2368(new Context());
                break;
            case 6369:
                Class000002.method2369(new Context());
                break;
            case 6370:
                Class000002.method2370(new Context());
                break;
            case 6371:
                Class000002.method2371(new Context());
                break;
            case 6372:
                Class000002.method2372(new Context());
                break;
            case 6373:
                Class000002.method2373(new Context());
                break;
            case 6374:
                Class000002.method2374(new Context());
                break;
            case 6375:
                Class000002.method2375(new Context());
                break;
            case 6376:
                Class000002.method2376(new Context());
                break;
            case 6377:
                Class000002.method2377(new Context());
                break;
            case 6378:
                Class000002.method2378(new Context());
                break;
            case 6379:
                Class000002.method2379(new Context());
                break;
            case 6380:
                Class000002.method2380(new Context());
                break;
            case 6381:
                Class000002.method2381(new Context());
                break;
            case 6382:
                Class000002.method2382(new Context());
                break;
            case 6383:
                Class000002.method2383(new Context());
                break;
            case 6384:
                Class000002.method2384(new Context());
                break;
            case 6385:
                Class000002.method2385(new Context());
                break;
            case 6386:
                Class000002.method2386(new Context());
                break;
            case 6387:
                Class000002.method2387(new Context());
                break;
            case 6388:
                Class000002.method2388(new Context());
                break;
            case 6389:
                Class000002.method2389(new Context());
                break;
            case 6390:
                Class000002.method2390(new Context());
                break;
            case 6391:
                Class000002.method2391(new Context());
                break;
            case 6392:
                Class000002.method2392(new Context());
                break;
            case 6393:
                Class000002.method2393(new Context());
                break;
            case 6394:
                Class000002.method2394(new Context());
                break;
            case 6395:
                Class000002.method2395(new Context());
                break;
            case 6396:
                Class000002.method2396(new Context());
                break;
            case 6397:
                Class000002.method2397(new Context());
                break;
            case 6398:
                Class000002.method2398(new Context());
                break;
            case 6399:
                Class000002.method2399(new Context());
                break;
            // Midway check of the mapping: 6400 runs method2400. A caller that holds a method
            // suffix instead of a code must add 4000 before calling, so suffix 2400 becomes code
            // 6400.
            case 6400:
                Class000002.method2400(new Context());
                break;
            case 6401:
                Class000002.method2401(new Context());
                break;
            case 6402:
                Class000002.method2402(new Context());
                break;
            case 6403:
                Class000002.method2403(new Context());
                break;
            case 6404:
                Class000002.method2404(new Context());
                break;
            case 6405:
                Class000002.method2405(new Context());
                break;
            case 6406:
                Class000002.method2406(new Context());
                break;
            case 6407:
                Class000002.method2407(new Context());
                break;
            case 6408:
                Class000002.method2408(new Context());
                break;
            case 6409:
                Class000002.method2409(new Context());
                break;
            case 6410:
                Class000002.method2410(new Context());
                break;
            case 6411:
                Class000002.method2411(new Context());
                break;
            case 6412:
                Class000002.method2412(new Context());
                break;
            case 6413:
                Class000002.method2413(new Context());
                break;
            case 6414:
                Class000002.method2414(new Context());
                break;
            case 6415:
                Class000002.method2415(new Context());
                break;
            case 6416:
                Class000002.method2416(new Context());
                break;
            case 6417:
                Class000002.method2417(new Context());
                break;
            case 6418:
                Class000002.method2418(new Context());
                break;
            case 6419:
                Class000002.method2419(new Context());
                break;
            case 6420:
                Class000002.method2420(new Context());
                break;
            case 6421:
                Class000002.method2421(new Context());
                break;
            case 6422:
                Class000002.method2422(new Context());
                break;
            case 6423:
                Class000002.method2423(new Context());
                break;
            case 6424:
                Class000002.method2424(new Context());
                break;
            case 6425:
                Class000002.method2425(new Context());
                break;
            case 6426:
                Class000002.method2426(new Context());
                break;
            case 6427:
                Class000002.method2427(new Context());
                break;
            case 6428:
                Class000002.method2428(new Context());
                break;
            case 6429:
                Class000002.method2429(new Context());
                break;
            case 6430:
                Class000002.method2430(new Context());
                break;
            case 6431:
                Class000002.method2431(new Context());
                break;
            case 6432:
                Class000002.method2432(new Context());
                break;
            case 6433:
                Class000002.method2433(new Context());
                break;
            case 6434:
                Class000002.method2434(new Context());
                break;
            case 6435:
                Class000002.method2435(new Context());
                break;
            case 6436:
                Class000002.method2436(new Context());
                break;
            case 6437:
                Class000002.method2437(new Context());
                break;
            case 6438:
                Class000002.method2438(new Context());
                break;
            case 6439:
                Class000002.method2439(new Context());
                break;
            case 6440:
                Class000002.method2440(new Context());
                break;
            case 6441:
                Class000002.method2441(new Context());
                break;
            case 6442:
                Class000002.method2442(new Context());
                break;
            case 6443:
                Class000002.method2443(new Context());
                break;
            case 6444:
                Class000002.method2444(new Context());
                break;
            case 6445:
                Class000002.method2445(new Context());
                break;
            case 6446:
                Class000002.method2446(new Context());
                break;
            case 6447:
                Class000002.method2447(new Context());
                break;
            case 6448:
                Class000002.method2448(new Context());
                break;
            case 6449:
                Class000002.method2449(new Context());
                break;
            case 6450:
                Class000002.method2450(new Context());
                break;
            case 6451:
                Class000002.method2451(new Context());
                break;
            case 6452:
                Class000002.method2452(new Context());
                break;
            case 6453:
                Class000002.method2453(new Context());
                break;
            case 6454:
                Class000002.method2454(new Context());
                break;
            case 6455:
                Class000002.method2455(new Context());
                break;
            case 6456:
                Class000002.method2456(new Context());
                break;
            case 6457:
                Class000002.method2457(new Context());
                break;
            case 6458:
                Class000002.method2458(new Context());
                break;
            case 6459:
                Class000002.method2459(new Context());
                break;
            case 6460:
                Class000002.method2460(new Context());
                break;
            case 6461:
                Class000002.method2461(new Context());
                break;
            case 6462:
                Class000002.method2462(new Context());
                break;
            case 6463:
                Class000002.method2463(new Context());
                break;
            case 6464:
                Class000002.method2464(new Context());
                break;
            case 6465:
                Class000002.method2465(new Context());
                break;
            case 6466:
                Class000002.method2466(new Context());
                break;
            case 6467:
                Class000002.method2467(new Context());
                break;
            case 6468:
                Class000002.method2468(new Context());
                break;
            case 6469:
                Class000002.method2469(new Context());
                break;
            case 6470:
                Class000002.method2470(new Context());
                break;
            case 6471:
                Class000002.method2471(new Context());
                break;
            case 6472:
                Class000002.method2472(new Context());
                break;
            case 6473:
                Class000002.method2473(new Context());
                break;
            case 6474:
                Class000002.method2474(new Context());
                break;
            case 6475:
                Class000002.method2475(new Context());
                break;
            case 6476:
                Class000002.method2476(new Context());
                break;
            case 6477:
                Class000002.method2477(new Context());
                break;
            case 6478:
                Class000002.method2478(new Context());
                break;
            case 6479:
                Class000002.method2479(new Context());
                break;
            case 6480:
                Class000002.method2480(new Context());
                break;
            case 6481:
                Class000002.method2481(new Context());
                break;
            case 6482:
                Class000002.method2482(new Context());
                break;
            case 6483:
                Class000002.method2483(new Context());
                break;
            case 6484:
                Class000002.method2484(new Context());
                break;
            case 6485:
                Class000002.method2485(new Context());
                break;
            case 6486:
                Class000002.method2486(new Context());
                break;
            case 6487:
                Class000002.method2487(new Context());
                break;
            case 6488:
                Class000002.method2488(new Context());
                break;
            case 6489:
                Class000002.method2489(new Context());
                break;
            case 6490:
                Class000002.method2490(new Context());
                break;
            case 6491:
                Class000002.method2491(new Context());
                break;
            case 6492:
                Class000002.method2492(new Context());
                break;
            case 6493:
                Class000002.method2493(new Context());
                break;
            case 6494:
                Class000002.method2494(new Context());
                break;
            case 6495:
                Class000002.method2495(new Context());
                break;
            case 6496:
                Class000002.method2496(new Context());
                break;
            case 6497:
                Class000002.method2497(new Context());
                break;
            case 6498:
                Class000002.method2498(new Context());
                break;
            case 6499:
                Class000002.method2499(new Context());
                break;
            // This label sits at the centre of the 1001 labels. Five hundred cases lie before it
            // (6000 to 6499) and five hundred after it (6501 to 7000).
            case 6500:
                Class000002.method2500(new Context());
                break;
            case 6501:
                Class000002.method2501(new Context());
                break;
            case 6502:
                Class000002.method2502(new Context());
                break;
            case 6503:
                Class000002.method2503(new Context());
                break;
            case 6504:
                Class000002.method2504(new Context());
                break;
            case 6505:
                Class000002.method2505(new Context());
                break;
            case 6506:
                Class000002.method2506(new Context());
                break;
            case 6507:
                Class000002.method2507(new Context());
                break;
            case 6508:
                Class000002.method2508(new Context());
                break;
            case 6509:
                Class000002.method2509(new Context());
                break;
            case 6510:
                Class000002.method2510(new Context());
                break;
            case 6511:
                Class000002.method2511(new Context());
                break;
            case 6512:
                Class000002.method2512(new Context());
                break;
            case 6513:
                Class000002.method2513(new Context());
                break;
            case 6514:
                Class000002.method2514(new Context());
                break;
            case 6515:
                Class000002.method2515(new Context());
                break;
            case 6516:
                Class000002.method2516(new Context());
                break;
            case 6517:
                Class000002.method2517(new Context());
                break;
            case 6518:
                Class000002.method2518(new Context());
                break;
            case 6519:
                Class000002.method2519(new Context());
                break;
            case 6520:
                Class000002.method2520(new Context());
                break;
            case 6521:
                Class000002.method2521(new Context());
                break;
            case 6522:
                Class000002.method2522(new Context());
                break;
            case 6523:
                Class000002.method2523(new Context());
                break;
            case 6524:
                Class000002.method2524(new Context());
                break;
            case 6525:
                Class000002.method2525(new Context());
                break;
            case 6526:
                Class000002.method2526(new Context());
                break;
            case 6527:
                Class000002.method2527(new Context());
                break;
            case 6528:
                Class000002.method2528(new Context());
                break;
            case 6529:
                Class000002.method2529(new Context());
                break;
            case 6530:
                Class000002.method2530(new Context());
                break;
            case 6531:
                Class000002.method2531(new Context());
                break;
            case 6532:
                Class000002.method2532(new Context());
                break;
            case 6533:
                Class000002.method2533(new Context());
                break;
            case 6534:
                Class000002.method2534(new Context());
                break;
            case 6535:
                Class000002.method2535(new Context());
                break;
            case 6536:
                Class000002.method2536(new Context());
                break;
            case 6537:
                Class000002.method2537(new Context());
                break;
            case 6538:
                Class000002.method2538(new Context());
                break;
            case 6539:
                Class000002.method2539(new Context());
                break;
            case 6540:
                Class000002.method2540(new Context());
                break;
            case 6541:
                Class000002.method2541(new Context());
                break;
            case 6542:
                Class000002.method2542(new Context());
                break;
            case 6543:
                Class000002.method2543(new Context());
                break;
            case 6544:
                Class000002.method2544(new Context());
                break;
            case 6545:
                Class000002.method2545(new Context());
                break;
            case 6546:
                Class000002.method2546(new Context());
                break;
            case 6547:
                Class000002.method2547(new Context());
                break;
            case 6548:
                Class000002.method2548(new Context());
                break;
            case 6549:
                Class000002.method2549(new Context());
                break;
            case 6550:
                Class000002.method2550(new Context());
                break;
            case 6551:
                Class000002.method2551(new Context());
                break;
            case 6552:
                Class000002.method2552(new Context());
                break;
            case 6553:
                Class000002.method2553(new Context());
                break;
            case 6554:
                Class000002.method2554(new Context());
                break;
            case 6555:
                Class000002.method2555(new Context());
                break;
            case 6556:
                Class000002.method2556(new Context());
                break;
            case 6557:
                Class000002.method2557(new Context());
                break;
            case 6558:
                Class000002.method2558(new Context());
                break;
            case 6559:
                Class000002.method2559(new Context());
                break;
            case 6560:
                Class000002.method2560(new Context());
                break;
            case 6561:
                Class000002.method2561(new Context());
                break;
            case 6562:
                Class000002.method2562(new Context());
                break;
            case 6563:
                Class000002.method2563(new Context());
                break;
            case 6564:
                Class000002.method2564(new Context());
                break;
            case 6565:
                Class000002.method2565(new Context());
                break;
            case 6566:
                Class000002.method2566(new Context());
                break;
            case 6567:
                Class000002.method2567(new Context());
                break;
            case 6568:
                Class000002.method2568(new Context());
                break;
            case 6569:
                Class000002.method2569(new Context());
                break;
            case 6570:
                Class000002.method2570(new Context());
                break;
            case 6571:
                Class000002.method2571(new Context());
                break;
            case 6572:
                Class000002.method2572(new Context());
                break;
            case 6573:
                Class000002.method2573(new Context());
                break;
            case 6574:
                Class000002.method2574(new Context());
                break;
            case 6575:
                Class000002.method2575(new Context());
                break;
            case 6576:
                Class000002.method2576(new Context());
                break;
            case 6577:
                Class000002.method2577(new Context());
                break;
            case 6578:
                Class000002.method2578(new Context());
                break;
            case 6579:
                Class000002.method2579(new Context());
                break;
            case 6580:
                Class000002.method2580(new Context());
                break;
            case 6581:
                Class000002.method2581(new Context());
                break;
            case 6582:
                Class000002.method2582(new Context());
                break;
            case 6583:
                Class000002.method2583(new Context());
                break;
            case 6584:
                Class000002.method2584(new Context());
                break;
            case 6585:
                Class000002.method2585(new Context());
                break;
            case 6586:
                Class000002.method2586(new Context());
                break;
            case 6587:
                Class000002.method2587(new Context());
                break;
            case 6588:
                Class000002.method2588(new Context());
                break;
            case 6589:
                Class000002.method2589(new Context());
                break;
            case 6590:
                Class000002.method2590(new Context());
                break;
            case 6591:
                Class000002.method2591(new Context());
                break;
            case 6592:
                Class000002.method2592(new Context());
                break;
            case 6593:
                Class000002.method2593(new Context());
                break;
            case 6594:
                Class000002.method2594(new Context());
                break;
            case 6595:
                Class000002.method2595(new Context());
                break;
            case 6596:
                Class000002.method2596(new Context());
                break;
            case 6597:
                Class000002.method2597(new Context());
                break;
            case 6598:
                Class000002.method2598(new Context());
                break;
            case 6599:
                Class000002.method2599(new Context());
                break;
            // Every case body has the same two statements, a call and a break. Changing what one
            // target receives, for instance passing method2600 a prepared Context, affects only
            // code 6600 and leaves the other 1000 cases unchanged.
            case 6600:
                Class000002.method2600(new Context());
                break;
            case 6601:
                Class000002.method2601(new Context());
                break;
            case 6602:
                Class000002.method2602(new Context());
                break;
            case 6603:
                Class000002.method2603(new Context());
                break;
            case 6604:
                Class000002.method2604(new Context());
                break;
            case 6605:
                Class000002.method2605(new Context());
                break;
            case 6606:
                Class000002.method2606(new Context());
                break;
            case 6607:
                Class000002.method2607(new Context());
                break;
            case 6608:
                Class000002.method2608(new Context());
                break;
            case 6609:
                Class000002.method2609(new Context());
                break;
            case 6610:
                Class000002.method2610(new Context());
                break;
            case 6611:
                Class000002.method2611(new Context());
                break;
            case 6612:
                Class000002.method2612(new Context());
                break;
            case 6613:
                Class000002.method2613(new Context());
                break;
            case 6614:
                Class000002.method2614(new Context());
                break;
            case 6615:
                Class000002.method2615(new Context());
                break;
            case 6616:
                Class000002.method2616(new Context());
                break;
            case 6617:
                Class000002.method2617(new Context());
                break;
            case 6618:
                Class000002.method2618(new Context());
                break;
            case 6619:
                Class000002.method2619(new Context());
                break;
            case 6620:
                Class000002.method2620(new Context());
                break;
            case 6621:
                Class000002.method2621(new Context());
                break;
            case 6622:
                Class000002.method2622(new Context());
                break;
            case 6623:
                Class000002.method2623(new Context());
                break;
            case 6624:
                Class000002.method2624(new Context());
                break;
            case 6625:
                Class000002.method2625(new Context());
                break;
            case 6626:
                Class000002.method2626(new Context());
                break;
            case 6627:
                Class000002.method2627(new Context());
                break;
            case 6628:
                Class000002.method2628(new Context());
                break;
            case 6629:
                Class000002.method2629(new Context());
                break;
            case 6630:
                Class000002.method2630(new Context());
                break;
            case 6631:
                Class000002.method2631(new Context());
                break;
            case 6632:
                Class000002.method2632(new Context());
                break;
            case 6633:
                Class000002.method2633(new Context());
                break;
            case 6634:
                Class000002.method2634(new Context());
                break;
            case 6635:
                Class000002.method2635(new Context());
                break;
            case 6636:
                Class000002.method2636(new Context());
                break;
            case 6637:
                Class000002.method2637(new Context());
                break;
            case 6638:
                Class000002.method2638(new Context());
                break;
            case 6639:
                Class000002.method2639(new Context());
                break;
            case 6640:
                Class000002.method2640(new Context());
                break;
            case 6641:
                Class000002.method2641(new Context());
                break;
            case 6642:
                Class000002.method2642(new Context());
                break;
            case 6643:
                Class000002.method2643(new Context());
                break;
            case 6644:
                Class000002.method2644(new Context());
                break;
            case 6645:
                Class000002.method2645(new Context());
                break;
            case 6646:
                Class000002.method2646(new Context());
                break;
            case 6647:
                Class000002.method2647(new Context());
                break;
            case 6648:
                Class000002.method2648(new Context());
                break;
            case 6649:
                Class000002.method2649(new Context());
                break;
            case 6650:
                Class000002.method2650(new Context());
                break;
            case 6651:
                Class000002.method2651(new Context());
                break;
            case 6652:
                Class000002.method2652(new Context());
                break;
            case 6653:
                Class000002.method2653(new Context());
                break;
            case 6654:
                Class000002.method2654(new Context());
                break;
            case 6655:
                Class000002.method2655(new Context());
                break;
            case 6656:
                Class000002.method2656(new Context());
                break;
            case 6657:
                Class000002.method2657(new Context());
                break;
            case 6658:
                Class000002.method2658(new Context());
                break;
            case 6659:
                Class000002.method2659(new Context());
                break;
            case 6660:
                Class000002.method2660(new Context());
                break;
            case 6661:
                Class000002.method2661(new Context());
                break;
            case 6662:
                Class000002.method2662(new Context());
                break;
            case 6663:
                Class000002.method2663(new Context());
                break;
            case 6664:
                Class000002.method2664(new Context());
                break;
            case 6665:
                Class000002.method2665(new Context());
                break;
            case 6666:
                Class000002.method2666(new Context());
                break;
            case 6667:
                Class000002.method2667(new Context());
                break;
            case 6668:
                Class000002.method2668(new Context());
                break;
            case 6669:
                Class000002.method2669(new Context());
                break;
            case 6670:
                Class000002.method2670(new Context());
                break;
            case 6671:
                Class000002.method2671(new Context());
                break;
            case 6672:
                Class000002.method2672(new Context());
                break;
            case 6673:
                Class000002.method2673(new Context());
                break;
            case 6674:
                Class000002.method2674(new Context());
                break;
            case 6675:
                Class000002.method2675(new Context());
                break;
            case 6676:
                Class000002.method2676(new Context());
                break;
            case 6677:
                Class000002.method2677(new Context());
                break;
            case 6678:
                Class000002.method2678(new Context());
                break;
            case 6679:
                Class000002.method2679(new Context());
                break;
            case 6680:
                Class000002.method2680(new Context());
                break;
            case 6681:
                Class000002.method2681(new Context());
                break;
            case 6682:
                Class000002.method2682(new Context());
                break;
            case 6683:
                Class000002.method2683(new Context());
                break;
            case 6684:
                Class000002.method2684(new Context());
                break;
            case 6685:
                Class000002.method2685(new Context());
                break;
            case 6686:
                Class000002.method2686(new Context());
                break;
            case 6687:
                Class000002.method2687(new Context());
                break;
            case 6688:
                Class000002.method2688(new Context());
                break;
            case 6689:
                Class000002.method2689(new Context());
                break;
            case 6690:
                Class000002.method2690(new Context());
                break;
            case 6691:
                Class000002.method2691(new Context());
                break;
            case 6692:
                Class000002.method2692(new Context());
                break;
            case 6693:
                Class000002.method2693(new Context());
                break;
            case 6694:
                Class000002.method2694(new Context());
                break;
            case 6695:
                Class000002.method2695(new Context());
                break;
            case 6696:
                Class000002.method2696(new Context());
                break;
            case 6697:
                Class000002.method2697(new Context());
                break;
            case 6698:
                Class000002.method2698(new Context());
                break;
            case 6699:
                Class000002.method2699(new Context());
                break;
            // 6700 - 4000 = 2700. Because the mapping is plain arithmetic over an unbroken range,
            // an off-by-one code such as 6699 or 6701 runs the neighbouring method2699 or
            // method2701 rather than being rejected.
            case 6700:
                Class000002.method2700(new Context());
                break;
            case 6701:
                Class000002.method2701(new Context());
                break;
            case 6702:
                Class000002.method2702(new Context());
                break;
            case 6703:
                Class000002.method2703(new Context());
                break;
            case 6704:
                Class000002.method2704(new Context());
                break;
            case 6705:
                Class000002.method2705(new Context());
                break;
            case 6706:
                Class000002.method2706(new Context());
                break;
            case 6707:
                Class000002.method2707(new Context());
                break;
            case 6708:
                Class000002.method2708(new Context());
                break;
            case 6709:
                Class000002.method2709(new Context());
                break;
            case 6710:
                Class000002.method2710(new Context());
                break;
            case 6711:
                Class000002.method2711(new Context());
                break;
            case 6712:
                Class000002.method2712(new Context());
                break;
            case 6713:
                Class000002.method2713(new Context());
                break;
            case 6714:
                Class000002.method2714(new Context());
                break;
            case 6715:
                Class000002.method2715(new Context());
                break;
            case 6716:
                Class000002.method2716(new Context());
                break;
            case 6717:
                Class000002.method2717(new Context());
                break;
            case 6718:
                Class000002.method2718(new Context());
                break;
            case 6719:
                Class000002.method2719(new Context());
                break;
            case 6720:
                Class000002.method2720(new Context());
                break;
            case 6721:
                Class000002.method2721(new Context());
                break;
            case 6722:
                Class000002.method2722(new Context());
                break;
            case 6723:
                Class000002.method2723(new Context());
                break;
            case 6724:
                Class000002.method2724(new Context());
                break;
            case 6725:
                Class000002.method2725(new Context());
                break;
            case 6726:
                Class000002.method2726(new Context());
                break;
            case 6727:
                Class000002.method2727(new Context());
                break;
            case 6728:
                Class000002.method2728(new Context());
                break;
            case 6729:
                Class000002.method2729(new Context());
                break;
            case 6730:
                Class000002.method2730(new Context());
                break;
            case 6731:
                Class000002.method2731(new Context());
                break;
            case 6732:
                Class000002.method2732(new Context());
                break;
            case 6733:
                Class000002.method2733(new Context());
                break;
            case 6734:
                Class000002.method2734(new Context());
                break;
            case 6735:
                Class000002.method2735(new Context());
                break;
            case 6736:
                Class000002.method2736(new Context());
                break;
            case 6737:
                Class000002.method2737(new Context());
                break;
            case 6738:
                Class000002.method2738(new Context());
                break;
            case 6739:
                Class000002.method2739(new Context());
                break;
            case 6740:
                Class000002.method2740(new Context());
                break;
            case 6741:
                Class000002.method2741(new Context());
                break;
            case 6742:
                Class000002.method2742(new Context());
                break;
            case 6743:
                Class000002.method2743(new Context());
                break;
            case 6744:
                Class000002.method2744(new Context());
                break;
            case 6745:
                Class000002.method2745(new Context());
                break;
            case 6746:
                Class000002.method2746(new Context());
                break;
            case 6747:
                Class000002.method2747(new Context());
                break;
            case 6748:
                Class000002.method2748(new Context());
                break;
            case 6749:
                Class000002.method2749(new Context());
                break;
            case 6750:
                Class000002.method2750(new Context());
                break;
            case 6751:
                Class000002.method2751(new Context());
                break;
            case 6752:
                Class000002.method2752(new Context());
                break;
            case 6753:
                Class000002.method2753(new Context());
                break;
            case 6754:
                Class000002.method2754(new Context());
                break;
            case 6755:
                Class000002.method2755(new Context());
                break;
            case 6756:
                Class000002.method2756(new Context());
                break;
            case 6757:
                Class000002.method2757(new Context());
                break;
            case 6758:
                Class000002.method2758(new Context());
                break;
            case 6759:
                Class000002.method2759(new Context());
                break;
            case 6760:
                Class000002.method2760(new Context());
                break;
            case 6761:
                Class000002.method2761(new Context());
                break;
            case 6762:
                Class000002.method2762(new Context());
                break;
            case 6763:
                Class000002.method2763(new Context());
                break;
            case 6764:
                Class000002.method2764(new Context());
                break;
            case 6765:
                Class000002.method2765(new Context());
                break;
            case 6766:
                Class000002.method2766(new Context());
                break;
            case 6767:
                Class000002.method2767(new Context());
                break;
            case 6768:
                Class000002.method2768(new Context());
                break;
            case 6769:
                Class000002.method2769(new Context());
                break;
            case 6770:
                Class000002.method2770(new Context());
                break;
            case 6771:
                Class000002.method2771(new Context());
                break;
            case 6772:
                Class000002.method2772(new Context());
                break;
            case 6773:
                Class000002.method2773(new Context());
                break;
            case 6774:
                Class000002.method2774(new Context());
                break;
            case 6775:
                Class000002.method2775(new Context());
                break;
            case 6776:
                Class000002.method2776(new Context());
                break;
            case 6777:
                Class000002.method2777(new Context());
                break;
            case 6778:
                Class000002.method2778(new Context());
                break;
            case 6779:
                Class000002.method2779(new Context());
                break;
            case 6780:
                Class000002.method2780(new Context());
                break;
            case 6781:
                Class000002.method2781(new Context());
                break;
            case 6782:
                Class000002.method2782(new Context());
                break;
            case 6783:
                Class000002.method2783(new Context());
                break;
            case 6784:
                Class000002.method2784(new Context());
                break;
            case 6785:
                Class000002.method2785(new Context());
                break;
            case 6786:
                Class000002.method2786(new Context());
                break;
            case 6787:
                Class000002.method2787(new Context());
                break;
            case 6788:
                Class000002.method2788(new Context());
                break;
            case 6789:
                Class000002.method2789(new Context());
                break;
            case 6790:
                Class000002.method2790(new Context());
                break;
            case 6791:
                Class000002.method2791(new Context());
                break;
            case 6792:
                Class000002.method2792(new Context());
                break;
            case 6793:
                Class000002.method2793(new Context());
                break;
            case 6794:
                Class000002.method2794(new Context());
                break;
            case 6795:
                Class000002.method2795(new Context());
                break;
            case 6796:
                Class000002.method2796(new Context());
                break;
            case 6797:
                Class000002.method2797(new Context());
                break;
            case 6798:
                Class000002.method2798(new Context());
                break;
            case 6799:
                Class000002.method2799(new Context());
                break;
            // Codes 6800 to 6899 run method2800 to method2899. Like every other target in this
            // switch, they belong to Class000002, the only class this file imports for dispatch.
            case 6800:
                // Each call builds its own Context, so two threads calling with 6800 at the same
                // time get separate Context objects from this code. Whatever method2800 itself
                // shares is not decided here.
                Class000002.method2800(new Context());
                break;
            case 6801:
                Class000002.method2801(new Context());
                break;
            case 6802:
                Class000002.method2802(new Context());
                break;
            case 6803:
                Class000002.method2803(new Context());
                break;
            case 6804:
                Class000002.method2804(new Context());
                break;
            case 6805:
                Class000002.method2805(new Context());
                break;
            case 6806:
                Class000002.method2806(new Context());
                break;
            case 6807:
                Class000002.method2807(new Context());
                break;
            case 6808:
                Class000002.method2808(new Context());
                break;
            case 6809:
                Class000002.method2809(new Context());
                break;
            case 6810:
                Class000002.method2810(new Context());
                break;
            case 6811:
                Class000002.method2811(new Context());
                break;
            case 6812:
                Class000002.method2812(new Context());
                break;
            case 6813:
                Class000002.method2813(new Context());
                break;
            case 6814:
                Class000002.method2814(new Context());
                break;
            case 6815:
                Class000002.method2815(new Context());
                break;
            case 6816:
                Class000002.method2816(new Context());
                break;
            case 6817:
                Class000002.method2817(new Context());
                break;
            case 6818:
                Class000002.method2818(new Context());
                break;
            case 6819:
                Class000002.method2819(new Context());
                break;
            case 6820:
                Class000002.method2820(new Context());
                break;
            case 6821:
                Class000002.method2821(new Context());
                break;
            case 6822:
                Class000002.method2822(new Context());
                break;
            case 6823:
                Class000002.method2823(new Context());
                break;
            case 6824:
                Class000002.method2824(new Context());
                break;
            case 6825:
                Class000002.method2825(new Context());
                break;
            case 6826:
                Class000002.method2826(new Context());
                break;
            case 6827:
                Class000002.method2827(new Context());
                break;
            case 6828:
                Class000002.method2828(new Context());
                break;
            case 6829:
                Class000002.method2829(new Context());
                break;
            case 6830:
                Class000002.method2830(new Context());
                break;
            case 6831:
                Class000002.method2831(new Context());
                break;
            case 6832:
                Class000002.method2832(new Context());
                break;
            case 6833:
                Class000002.method2833(new Context());
                break;
            case 6834:
                Class000002.method2834(new Context());
                break;
            case 6835:
                Class000002.method2835(new Context());
                break;
            case 6836:
                Class000002.method2836(new Context());
                break;
            case 6837:
                Class000002.method2837(new Context());
                break;
            case 6838:
                Class000002.method2838(new Context());
                break;
            case 6839:
                Class000002.method2839(new Context());
                break;
            case 6840:
                Class000002.method2840(new Context());
                break;
            case 6841:
                Class000002.method2841(new Context());
                break;
            case 6842:
                Class000002.method2842(new Context());
                break;
            case 6843:
                Class000002.method2843(new Context());
                break;
            case 6844:
                Class000002.method2844(new Context());
                break;
            case 6845:
                Class000002.method2845(new Context());
                break;
            case 6846:
                Class000002.method2846(new Context());
                break;
            case 6847:
                Class000002.method2847(new Context());
                break;
            case 6848:
                Class000002.method2848(new Context());
                break;
            case 6849:
                Class000002.method2849(new Context());
                break;
            case 6850:
                Class000002.method2850(new Context());
                break;
            case 6851:
                Class000002.method2851(new Context());
                break;
            case 6852:
                Class000002.method2852(new Context());
                break;
            case 6853:
                Class000002.method2853(new Context());
                break;
            case 6854:
                Class000002.method2854(new Context());
                break;
            case 6855:
                Class000002.method2855(new Context());
                break;
            case 6856:
                Class000002.method2856(new Context());
                break;
            case 6857:
                Class000002.method2857(new Context());
                break;
            case 6858:
                Class000002.method2858(new Context());
                break;
            case 6859:
                Class000002.method2859(new Context());
                break;
            case 6860:
                Class000002.method2860(new Context());
                break;
            case 6861:
                Class000002.method2861(new Context());
                break;
            case 6862:
                Class000002.method2862(new Context());
                break;
            case 6863:
                Class000002.method2863(new Context());
                break;
            case 6864:
                Class000002.method2864(new Context());
                break;
            case 6865:
                Class000002.method2865(new Context());
                break;
            case 6866:
                Class000002.method2866(new Context());
                break;
            case 6867:
                Class000002.method2867(new Context());
                break;
            case 6868:
                Class000002.method2868(new Context());
                break;
            case 6869:
                Class000002.method2869(new Context());
                break;
            case 6870:
                Class000002.method2870(new Context());
                break;
            case 6871:
                Class000002.method2871(new Context());
                break;
            case 6872:
                Class000002.method2872(new Context());
                break;
            case 6873:
                Class000002.method2873(new Context());
                break;
            case 6874:
                Class000002.method2874(new Context());
                break;
            case 6875:
                Class000002.method2875(new Context());
                break;
            case 6876:
                Class000002.method2876(new Context());
                break;
            case 6877:
                Class000002.method2877(new Context());
                break;
            case 6878:
                Class000002.method2878(new Context());
                break;
            case 6879:
                Class000002.method2879(new Context());
                break;
            case 6880:
                Class000002.method2880(new Context());
                break;
            case 6881:
                Class000002.method2881(new Context());
                break;
            case 6882:
                Class000002.method2882(new Context());
                break;
            case 6883:
                Class000002.method2883(new Context());
                break;
            case 6884:
                Class000002.method2884(new Context());
                break;
            case 6885:
                Class000002.method2885(new Context());
                break;
            case 6886:
                Class000002.method2886(new Context());
                break;
            case 6887:
                Class000002.method2887(new Context());
                break;
            case 6888:
                Class000002.method2888(new Context());
                break;
            case 6889:
                Class000002.method2889(new Context());
                break;
            case 6890:
                Class000002.method2890(new Context());
                break;
            case 6891:
                Class000002.method2891(new Context());
                break;
            case 6892:
                Class000002.method2892(new Context());
                break;
            case 6893:
                Class000002.method2893(new Context());
                break;
            case 6894:
                Class000002.method2894(new Context());
                break;
            case 6895:
                Class000002.method2895(new Context());
                break;
            case 6896:
                Class000002.method2896(new Context());
                break;
            case 6897:
                Class000002.method2897(new Context());
                break;
            case 6898:
                Class000002.method2898(new Context());
                break;
            case 6899:
                Class000002.method2899(new Context());
                break;
            // From here on, 101 codes remain, 6900 to 7000 inclusive, mapping to method2900
            // through method3000.
            case 6900:
                Class000002.method2900(new Context());
                break;
            case 6901:
                Class000002.method2901(new Context());
                break;
            case 6902:
                Class000002.method2902(new Context());
                break;
            case 6903:
                Class000002.method2903(new Context());
                break;
            case 6904:
                Class000002.method2904(new Context());
                break;
            case 6905:
                Class000002.method2905(new Context());
                break;
            case 6906:
                Class000002.method2906(new Context());
                break;
            case 6907:
                Class000002.method2907(new Context());
                break;
            case 6908:
                Class000002.method2908(new Context());
                break;
            case 6909:
                Class000002.method2909(new Context());
                break;
            case 6910:
                Class000002.method2910(new Context());
                break;
            case 6911:
                Class000002.method2911(new Context());
                break;
            case 6912:
                Class000002.method2912(new Context());
                break;
            case 6913:
                Class000002.method2913(new Context());
                break;
            case 6914:
                Class000002.method2914(new Context());
                break;
            case 6915:
                Class000002.method2915(new Context());
                break;
            case 6916:
                Class000002.method2916(new Context());
                break;
            case 6917:
                Class000002.method2917(new Context());
                break;
            case 6918:
                Class000002.method2918(new Context());
                break;
            case 6919:
                Class000002.method2919(new Context());
                break;
            case 6920:
                Class000002.method2920(new Context());
                break;
            case 6921:
                Class000002.method2921(new Context());
                break;
            case 6922:
                Class000002.method2922(new Context());
                break;
            case 6923:
                Class000002.method2923(new Context());
                break;
            case 6924:
                Class000002.method2924(new Context());
                break;
            case 6925:
                Class000002.method2925(new Context());
                break;
            case 6926:
                Class000002.method2926(new Context());
                break;
            case 6927:
                Class000002.method2927(new Context());
                break;
            case 6928:
                Class000002.method2928(new Context());
                break;
            case 6929:
                Class000002.method2929(new Context());
                break;
            case 6930:
                Class000002.method2930(new Context());
                break;
            case 6931:
                Class000002.method2931(new Context());
                break;
            case 6932:
                Class000002.method2932(new Context());
                break;
            case 6933:
                Class000002.method2933(new Context());
                break;
            case 6934:
                Class000002.method2934(new Context());
                break;
            case 6935:
                Class000002.method2935(new Context());
                break;
            case 6936:
                Class000002.method2936(new Context());
                break;
            case 6937:
                Class000002.method2937(new Context());
                break;
            case 6938:
                Class000002.method2938(new Context());
                break;
            case 6939:
                Class000002.method2939(new Context());
                break;
            case 6940:
                Class000002.method2940(new Context());
                break;
            case 6941:
                Class000002.method2941(new Context());
                break;
            case 6942:
                Class000002.method2942(new Context());
                break;
            case 6943:
                Class000002.method2943(new Context());
                break;
            case 6944:
                Class000002.method2944(new Context());
                break;
            case 6945:
                Class000002.method2945(new Context());
                break;
            case 6946:
                Class000002.method2946(new Context());
                break;
            case 6947:
                Class000002.method2947(new Context());
                break;
            case 6948:
                Class000002.method2948(new Context());
                break;
            case 6949:
                Class000002.method2949(new Context());
                break;
            case 6950:
                Class000002.method2950(new Context());
                break;
            case 6951:
                Class000002.method2951(new Context());
                break;
            case 6952:
                Class000002.method2952(new Context());
                break;
            case 6953:
                Class000002.method2953(new Context());
                break;
            case 6954:
                Class000002.method2954(new Context());
                break;
            case 6955:
                Class000002.method2955(new Context());
                break;
            case 6956:
                Class000002.method2956(new Context());
                break;
            case 6957:
                Class000002.method2957(new Context());
                break;
            case 6958:
                Class000002.method2958(new Context());
                break;
            case 6959:
                Class000002.method2959(new Context());
                break;
            case 6960:
                Class000002.method2960(new Context());
                break;
            case 6961:
                Class000002.method2961(new Context());
                break;
            case 6962:
                Class000002.method2962(new Context());
                break;
            case 6963:
                Class000002.method2963(new Context());
                break;
            case 6964:
                Class000002.method2964(new Context());
                break;
            case 6965:
                Class000002.method2965(new Context());
                break;
            case 6966:
                Class000002.method2966(new Context());
                break;
            case 6967:
                Class000002.method2967(new Context());
                break;
            case 6968:
                Class000002.method2968(new Context());
                break;
            case 6969:
                Class000002.method2969(new Context());
                break;
            case 6970:
                Class000002.method2970(new Context());
                break;
            case 6971:
                Class000002.method2971(new Context());
                break;
            case 6972:
                Class000002.method2972(new Context());
                break;
            case 6973:
                Class000002.method2973(new Context());
                break;
            case 6974:
                Class000002.method2974(new Context());
                break;
            case 6975:
                Class000002.method2975(new Context());
                break;
            case 6976:
                Class000002.method2976(new Context());
                break;
            case 6977:
                Class000002.method2977(new Context());
                break;
            case 6978:
                Class000002.method2978(new Context());
                break;
            case 6979:
                Class000002.method2979(new Context());
                break;
            case 6980:
                Class000002.method2980(new Context());
                break;
            case 6981:
                Class000002.method2981(new Context());
                break;
            case 6982:
                Class000002.method2982(new Context());
                break;
            case 6983:
                Class000002.method2983(new Context());
                break;
            case 6984:
                Class000002.method2984(new Context());
                break;
            case 6985:
                Class000002.method2985(new Context());
                break;
            case 6986:
                Class000002.method2986(new Context());
                break;
            case 6987:
                Class000002.method2987(new Context());
                break;
            case 6988:
                Class000002.method2988(new Context());
                break;
            case 6989:
                Class000002.method2989(new Context());
                break;
            case 6990:
                Class000002.method2990(new Context());
                break;
            case 6991:
                Class000002.method2991(new Context());
                break;
            case 6992:
                Class000002.method2992(new Context());
                break;
            case 6993:
                Class000002.method2993(new Context());
                break;
            case 6994:
                Class000002.method2994(new Context());
                break;
            case 6995:
                Class000002.method2995(new Context());
                break;
            case 6996:
                Class000002.method2996(new Context());
                break;
            case 6997:
                Class000002.method2997(new Context());
                break;
            case 6998:
                Class000002.method2998(new Context());
                break;
            case 6999:
                Class000002.method2999(new Context());
                break;
            // Highest code, and the only target whose suffix starts with 3: 7000 - 4000 = 3000.
            // Extending the range to 7001 would need a new case calling method3001 to keep the
            // offset.
            case 7000:
                // A number above 7000 passes this last label and leaves the switch with no target
                // run and no exception raised.
                Class000002.method3000(new Context());
                break;
        }
    }
}
