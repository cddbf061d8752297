/*
 * Maps an integer code to one static routine and runs it, each time passing it a newly built
 * Context. Codes 3000 through 3999 go to Class000001, to the method whose numeric suffix equals
 * the code. Code 4000 goes to Class000002.method000. Any other code matches no case, so the call
 * returns without doing anything. Nothing is stored between calls, and the calls need no
 * particular order. Each dispatch is independent apart from whatever the called routines do
 * themselves.
 */
package generated;

import generated.fdokk.dpskm.mjzvw.bwdzx.ghofk.Class000001;
import generated.likrk.ulshn.joroo.ufspn.ubdzr.Class000002;

import helpers.Context;

/**
 * Holds no fields and no instances, so its single static method can be called from anywhere
 * without setup.
 */
public class SwitcherPrueba3 {
	/**
	 * Runs at most one target routine per call, picked only by number, and returns once that
	 * routine finishes. Every value from 3000 to 4000 inclusive has a case, 1001 in all, and no
	 * default branch exists. So 2999, 4001 or a negative number return normally with no effect and
	 * no error. The method declares throws Exception, so any exception from a target routine
	 * reaches the caller unchanged. That includes checked exceptions, and nothing here catches or
	 * wraps them. Because the Context is created inside each case, callers cannot supply, inspect
	 * or reuse the Context the routine receives.
	 */
	public static void call(int number) throws Exception {
		// The case labels are unique constants, so each number matches at most one branch. Adding
		// a new code means adding a case whose label does not repeat an existing one. Otherwise
		// the class will not compile.
		switch (number) {
				
			// This is the lowest code handled. From here through 3999, the label and the suffix of
			// the called method name are always the same number.
			case 3000: {
				// A new Context is built right here for each dispatch. Two calls with the same
				// code therefore never share a Context object, and state a routine leaves in its
				// Context is gone when the call returns.
				Class000001.method3000(new Context());
				// Every case ends with break. Without it, control would fall through into the next
				// case. For example, call(3000) would then also run method3001, method3002 and so
				// on down the list.
				break;
			}
				
			case 3001: {
				Class000001.method3001(new Context());
				break;
			}
				
			case 3002: {
				Class000001.method3002(new Context());
				break;
			}
				
			case 3003: {
				Class000001.method3003(new Context());
				break;
			}
				
			case 3004: {
				Class000001.method3004(new Context());
				break;
			}
				
			case 3005: {
				Class000001.method3005(new Context());
				break;
			}
				
			case 3006: {
				Class000001.method3006(new Context());
				break;
			}
				
			case 3007: {
				Class000001.method3007(new Context());
				break;
			}
				
			case 3008: {
				Class000001.method3008(new Context());
				break;
			}
				
			case 3009: {
				Class000001.method3009(new Context());
				break;
			}
				
			case 3010: {
				Class000001.method3010(new Context());
				break;
			}
				
			case 3011: {
				Class000001.method3011(new Context());
				break;
			}
				
			case 3012: {
				Class000001.method3012(new Context());
				break;
			}
				
			case 3013: {
				Class000001.method3013(new Context());
				break;
			}
				
			case 3014: {
				Class000001.method3014(new Context());
				break;
			}
				
			case 3015: {
				Class000001.method3015(new Context());
				break;
			}
				
			case 3016: {
				Class000001.method3016(new Context());
				break;
			}
				
			case 3017: {
				Class000001.method3017(new Context());
				break;
			}
				
			case 3018: {
				Class000001.method3018(new Context());
				break;
			}
				
			case 3019: {
				Class000001.method3019(new Context());
				break;
			}
				
			case 3020: {
				Class000001.method3020(new Context());
				break;
			}
				
			case 3021: {
				Class000001.method3021(new Context());
				break;
			}
				
			case 3022: {
				Class000001.method3022(new Context());
				break;
			}
				
			case 3023: {
				Class000001.method3023(new Context());
				break;
			}
				
			case 3024: {
				Class000001.method3024(new Context());
				break;
			}
				
			case 3025: {
				Class000001.method3025(new Context());
				break;
			}
				
			case 3026: {
				Class000001.method3026(new Context());
				break;
			}
				
			case 3027: {
				Class000001.method3027(new Context());
				break;
			}
				
			case 3028: {
				Class000001.method3028(new Context());
				break;
			}
				
			case 3029: {
				Class000001.method3029(new Context());
				break;
			}
				
			case 3030: {
				Class000001.method3030(new Context());
				break;
			}
				
			case 3031: {
				Class000001.method3031(new Context());
				break;
			}
				
			case 3032: {
				Class000001.method3032(new Context());
				break;
			}
				
			case 3033: {
				Class000001.method3033(new Context());
				break;
			}
				
			case 3034: {
				Class000001.method3034(new Context());
				break;
			}
				
			case 3035: {
				Class000001.method3035(new Context());
				break;
			}
				
			case 3036: {
				Class000001.method3036(new Context());
				break;
			}
				
			case 3037: {
				Class000001.method3037(new Context());
				break;
			}
				
			case 3038: {
				Class000001.method3038(new Context());
				break;
			}
				
			case 3039: {
				Class000001.method3039(new Context());
				break;
			}
				
			case 3040: {
				Class000001.method3040(new Context());
				break;
			}
				
			case 3041: {
				Class000001.method3041(new Context());
				break;
			}
				
			case 3042: {
				Class000001.method3042(new Context());
				break;
			}
				
			case 3043: {
				Class000001.method3043(new Context());
				break;
			}
				
			case 3044: {
				Class000001.method3044(new Context());
				break;
			}
				
			case 3045: {
				Class000001.method3045(new Context());
				break;
			}
				
			case 3046: {
				Class000001.method3046(new Context());
				break;
			}
				
			case 3047: {
				Class000001.method3047(new Context());
				break;
			}
				
			case 3048: {
				Class000001.method3048(new Context());
				break;
			}
				
			case 3049: {
				Class000001.method3049(new Context());
				break;
			}
				
			case 3050: {
				Class000001.method3050(new Context());
				break;
			}
				
			case 3051: {
				Class000001.method3051(new Context());
				break;
			}
				
			case 3052: {
				Class000001.method3052(new Context());
				break;
			}
				
			case 3053: {
				Class000001.method3053(new Context());
				break;
			}
				
			case 3054: {
				Class000001.method3054(new Context());
				break;
			}
				
			case 3055: {
				Class000001.method3055(new Context());
				break;
			}
				
			case 3056: {
				Class000001.method3056(new Context());
				break;
			}
				
			case 3057: {
				Class000001.method3057(new Context());
				break;
			}
				
			case 3058: {
				Class000001.method3058(new Context());
				break;
			}
				
			case 3059: {
				Class000001.method3059(new Context());
				break;
			}
				
			case 3060: {
				Class000001.method3060(new Context());
				break;
			}
				
			case 3061: {
				Class000001.method3061(new Context());
				break;
			}
				
			case 3062: {
				Class000001.method3062(new Context());
				break;
			}
				
			case 3063: {
				Class000001.method3063(new Context());
				break;
			}
				
			case 3064: {
				Class000001.method3064(new Context());
				break;
			}
				
			case 3065: {
				Class000001.method3065(new Context());
				break;
			}
				
			case 3066: {
				Class000001.method3066(new Context());
				break;
			}
				
			case 3067: {
				Class000001.method3067(new Context());
				break;
			}
				
			case 3068: {
				Class000001.method3068(new Context());
				break;
			}
				
			case 3069: {
				Class000001.method3069(new Context());
				break;
			}
				
			case 3070: {
				Class000001.method3070(new Context());
				break;
			}
				
			case 3071: {
				Class000001.method3071(new Context());
				break;
			}
				
			case 3072: {
				Class000001.method3072(new Context());
				break;
			}
				
			case 3073: {
				Class000001.method3073(new Context());
				break;
			}
				
			case 3074: {
				Class000001.method3074(new Context());
				break;
			}
				
			case 3075: {
				Class000001.method3075(new Context());
				break;
			}
				
			case 3076: {
				Class000001.method3076(new Context());
				break;
			}
				
			case 3077: {
				Class000001.method3077(new Context());
				break;
			}
				
			case 3078: {
				Class000001.method3078(new Context());
				break;
			}
				
			case 3079: {
				Class000001.method3079(new Context());
				break;
			}
				
			case 3080: {
				Class000001.method3080(new Context());
				break;
			}
				
			case 3081: {
				Class000001.method3081(new Context());
				break;
			}
				
			case 3082: {
				Class000001.method3082(new Context());
				break;
			}
				
			case 3083: {
				Class000001.method3083(new Context());
				break;
			}
				
			case 3084: {
				Class000001.method3084(new Context());
				break;
			}
				
			case 3085: {
				Class000001.method3085(new Context());
				break;
			}
				
			case 3086: {
				Class000001.method3086(new Context());
				break;
			}
				
			case 3087: {
				Class000001.method3087(new Context());
				break;
			}
				
			case 3088: {
				Class000001.method3088(new Context());
				break;
			}
				
			case 3089: {
				Class000001.method3089(new Context());
				break;
			}
				
			case 3090: {
				Class000001.method3090(new Context());
				break;
			}
				
			case 3091: {
				Class000001.method3091(new Context());
				break;
			}
				
			case 3092: {
				Class000001.method3092(new Context());
				break;
			}
				
			case 3093: {
				Class000001.method3093(new Context());
				break;
			}
				
			case 3094: {
				Class000001.method3094(new Context());
				break;
			}
				
			case 3095: {
				Class000001.method3095(new Context());
				break;
			}
				
			case 3096: {
				Class000001.method3096(new Context());
				break;
			}
				
			case 3097: {
				Class000001.method3097(new Context());
				break;
			}
				
			case 3098: {
				Class000001.method3098(new Context());
				break;
			}
				
			case 3099: {
				Class000001.method3099(new Context());
				break;
			}
				
			case 3100: {
				Class000001.method3100(new Context());
				break;
			}
				
			case 3101: {
				Class000001.method3101(new Context());
				break;
			}
				
			case 3102: {
				Class000001.method3102(new Context());
				break;
			}
				
			case 3103: {
				Class000001.method3103(new Context());
				break;
			}
				
			case 3104: {
				Class000001.method3104(new Context());
				break;
			}
				
			case 3105: {
				Class000001.method3105(new Context());
				break;
			}
				
			case 3106: {
				Class000001.method3106(new Context());
				break;
			}
				
			case 3107: {
				Class000001.method3107(new Context());
				break;
			}
				
			case 3108: {
				Class000001.method3108(new Context());
				break;
			}
				
			case 3109: {
				Class000001.method3109(new Context());
				break;
			}
				
			case 3110: {
				Class000001.method3110(new Context());
				break;
			}
				
			case 3111: {
				Class000001.method3111(new Context());
				break;
			}
				
			case 3112: {
				Class000001.method3112(new Context());
				break;
			}
				
			case 3113: {
				Class000001.method3113(new Context());
				break;
			}
				
			case 3114: {
				Class000001.method3114(new Context());
				break;
			}
				
			case 3115: {
				Class000001.method3115(new Context());
				break;
			}
				
			case 3116: {
				Class000001.method3116(new Context());
				break;
			}
				
			case 3117: {
				Class000001.method3117(new Context());
				break;
			}
				
			case 3118: {
				Class000001.method3118(new Context());
				break;
			}
				
			case 3119: {
				Class000001.method3119(new Context());
				break;
			}
				
			case 3120: {
				Class000001.method3120(new Context());
				break;
			}
				
			case 3121: {
				Class000001.method3121(new Context());
				break;
			}
				
			case 3122: {
				Class000001.method3122(new Context());
				break;
			}
				
			case 3123: {
				Class000001.method3123(new Context());
				break;
			}
				
			case 3124: {
				Class000001.method3124(new Context());
				break;
			}
				
			case 3125: {
				Class000001.method3125(new Context());
				break;
			}
				
			case 3126: {
				Class000001.method3126(new Context());
				break;
			}
				
			case 3127: {
				Class000001.method3127(new Context());
				break;
			}
				
			case 3128: {
				Class000001.method3128(new Context());
				break;
			}
				
			case 3129: {
				Class000001.method3129(new Context());
				break;
			}
				
			case 3130: {
				Class000001.method3130(new Context());
				break;
			}
				
			case 3131: {
				Class000001.method3131(new Context());
				break;
			}
				
			case 3132: {
				Class000001.method3132(new Context());
				break;
			}
				
			case 3133: {
				Class000001.method3133(new Context());
				break;
			}
				
			case 3134: {
				Class000001.method3134(new Context());
				break;
			}
				
			case 3135: {
				Class000001.method3135(new Context());
				break;
			}
				
			case 3136: {
				Class000001.method3136(new Context());
				break;
			}
				
			case 3137: {
				Class000001.method3137(new Context());
				break;
			}
				
			case 3138: {
				Class000001.method3138(new Context());
				break;
			}
				
			case 3139: {
				Class000001.method3139(new Context());
				break;
			}
				
			case 3140: {
				Class000001.method3140(new Context());
				break;
			}
				
			case 3141: {
				Class000001.method3141(new Context());
				break;
			}
				
			case 3142: {
				Class000001.method3142(new Context());
				break;
			}
				
			case 3143: {
				Class000001.method3143(new Context());
				break;
			}
				
			case 3144: {
				Class000001.method3144(new Context());
				break;
			}
				
			case 3145: {
				Class000001.method3145(new Context());
				break;
			}
				
			case 3146: {
				Class000001.method3146(new Context());
				break;
			}
				
			case 3147: {
				Class000001.method3147(new Context());
				break;
			}
				
			case 3148: {
				Class000001.method3148(new Context());
				break;
			}
				
			case 3149: {
				Class000001.method3149(new Context());
				break;
			}
				
			case 3150: {
				Class000001.method3150(new Context());
				break;
			}
				
			case 3151: {
				Class000001.method3151(new Context());
				break;
			}
				
			case 3152: {
				Class000001.method3152(new Context());
				break;
			}
				
			case 3153: {
				Class000001.method3153(new Context());
				break;
			}
				
			case 3154: {
				Class000001.method3154(new Context());
				break;
			}
				
			case 3155: {
				Class000001.method3155(new Context());
				break;
			}
				
			case 3156: {
				Class000001.method3156(new Context());
				break;
			}
				
			case 3157: {
				Class000001.method3157(new Context());
				break;
			}
				
			case 3158: {
				Class000001.method3158(new Context());
				break;
			}
				
			case 3159: {
				Class000001.method3159(new Context());
				break;
			}
				
			case 3160: {
				Class000001.method3160(new Context());
				break;
			}
				
			case 3161: {
				Class000001.method3161(new Context());
				break;
			}
				
			case 3162: {
				Class000001.method3162(new Context());
				break;
			}
				
			case 3163: {
				Class000001.method3163(new Context());
				break;
			}
				
			case 3164: {
				Class000001.method3164(new Context());
				break;
			}
				
			case 3165: {
				Class000001.method3165(new Context());
				break;
			}
				
			case 3166: {
				Class000001.method3166(new Context());
				break;
			}
				
			case 3167: {
				Class000001.method3167(new Context());
				break;
			}
				
			case 3168: {
				Class000001.method3168(new Context());
				break;
			}
				
			case 3169: {
				Class000001.method3169(new Context());
				break;
			}
				
			case 3170: {
				Class000001.method3170(new Context());
				break;
			}
				
			case 3171: {
				Class000001.method3171(new Context());
				break;
			}
				
			case 3172: {
				Class000001.method3172(new Context());
				break;
			}
				
			case 3173: {
				Class000001.method3173(new Context());
				break;
			}
				
			case 3174: {
				Class000001.method3174(new Context());
				break;
			}
				
			case 3175: {
				Class000001.method3175(new Context());
				break;
			}
				
			case 3176: {
				Class000001.method3176(new Context());
				break;
			}
				
			case 3177: {
				Class000001.method3177(new Context());
				break;
			}
				
			case 3178: {
				Class000001.method3178(new Context());
				break;
			}
				
			case 3179: {
				Class000001.method3179(new Context());
				break;
			}
				
			case 3180: {
				Class000001.method3180(new Context());
				break;
			}
				
			case 3181: {
				Class000001.method3181(new Context());
				break;
			}
				
			case 3182: {
				Class000001.method3182(new Context());
				break;
			}
				
			case 3183: {
				Class000001.method3183(new Context());
				break;
			}
				
			case 3184: {
				Class000001.method3184(new Context());
				break;
			}
				
			case 3185: {
				Class000001.method3185(new Context());
				break;
			}
				
			case 3186: {
				Class000001.method3186(new Context());
				break;
			}
				
			case 3187: {
				Class000001.method3187(new Context());
				break;
			}
				
			case 3188: {
				Class000001.method3188(new Context());
				break;
			}
				
			case 3189: {
				Class000001.method3189(new Context());
				break;
			}
				
			case 3190: {
				Class000001.method3190(new Context());
				break;
			}
				
			case 3191: {
				Class000001.method3191(new Context());
				break;
			}
				
			case 3192: {
				Class000001.method3192(new Context());
				break;
			}
				
			case 3193: {
				Class000001.method3193(new Context());
				break;
			}
				
			case 3194: {
				Class000001.method3194(new Context());
				break;
			}
				
			case 3195: {
				Class000001.method3195(new Context());
				break;
			}
				
			case 3196: {
				Class000001.method3196(new Context());
				break;
			}
				
			case 3197: {
				Class000001.method3197(new Context());
				break;
			}
				
			case 3198: {
				Class000001.method3198(new Context());
				break;
			}
				
			case 3199: {
				Class000001.method3199(new Context());
				break;
			}
				
			case 3200: {
				Class000001.method3200(new Context());
				break;
			}
				
			case 3201: {
				Class000001.method3201(new Context());
				break;
			}
				
			case 3202: {
				Class000001.method3202(new Context());
				break;
			}
				
			case 3203: {
				Class000001.method3203(new Context());
				break;
			}
				
			case 3204: {
				Class000001.method3204(new Context());
				break;
			}
				
			case 3205: {
				Class000001.method3205(new Context());
				break;
			}
				
			case 3206: {
				Class000001.method3206(new Context());
				break;
			}
				
			case 3207: {
				Class000001.method3207(new Context());
				break;
			}
				
			case 3208: {
				Class000001.method3208(new Context());
				break;
			}
				
			case 3209: {
				Class000001.method3209(new Context());
				break;
			}
				
			case 3210: {
				Class000001.method3210(new Context());
				break;
			}
				
			case 3211: {
				Class000001.method3211(new Context());
				break;
			}
				
			case 3212: {
				Class000001.method3212(new Context());
				break;
			}
				
			case 3213: {
				Class000001.method3213(new Context());
				break;
			}
				
			case 3214: {
				Class000001.method3214(new Context());
				break;
			}
				
			case 3215: {
				Class000001.method3215(new Context());
				break;
			}
				
			case 3216: {
				Class000001.method3216(new Context());
				break;
			}
				
			case 3217: {
				Class000001.method3217(new Context());
				break;
			}
				
			case 3218: {
				Class000001.method3218(new Context());
				break;
			}
				
			case 3219: {
				Class000001.method3219(new Context());
				break;
			}
				
			case 3220: {
				Class000001.method3220(new Context());
				break;
			}
				
			case 3221: {
				Class000001.method3221(new Context());
				break;
			}
				
			case 3222: {
				Class000001.method3222(new Context());
				break;
			}
				
			case 3223: {
				Class000001.method3223(new Context());
				break;
			}
				
			case 3224: {
				Class000001.method3224(new Context());
				break;
			}
				
			case 3225: {
				Class000001.method3225(new Context());
				break;
			}
				
			case 3226: {
				Class000001.method3226(new Context());
				break;
			}
				
			case 3227: {
				Class000001.method3227(new Context());
				break;
			}
				
			case 3228: {
				Class000001.method3228(new Context());
				break;
			}
				
			case 3229: {
				Class000001.method3229(new Context());
				break;
			}
				
			case 3230: {
				Class000001.method3230(new Context());
				break;
			}
				
			case 3231: {
				Class000001.method3231(new Context());
				break;
			}
				
			case 3232: {
				Class000001.method3232(new Context());
				break;
			}
				
			case 3233: {
				Class000001.method3233(new Context());
				break;
			}
				
			case 3234: {
				Class000001.method3234(new Context());
				break;
			}
				
			case 3235: {
				Class000001.method3235(new Context());
				break;
			}
				
			case 3236: {
				Class000001.method3236(new Context());
				break;
			}
				
			case 3237: {
				Class000001.method3237(new Context());
				break;
			}
				
			case 3238: {
				Class000001.method3238(new Context());
				break;
			}
				
			case 3239: {
				Class000001.method3239(new Context());
				break;
			}
				
			case 3240: {
				Class000001.method3240(new Context());
				break;
			}
				
			case 3241: {
				Class000001.method3241(new Context());
				break;
			}
				
			case 3242: {
				Class000001.method3242(new Context());
				break;
			}
				
			case 3243: {
				Class000001.method3243(new Context());
				break;
			}
				
			case 3244: {
				Class000001.method3244(new Context());
				break;
			}
				
			case 3245: {
				Class000001.method3245(new Context());
				break;
			}
				
			case 3246: {
				Class000001.method3246(new Context());
				break;
			}
				
			case 3247: {
				Class000001.method3247(new Context());
				break;
			}
				
			case 3248: {
				Class000001.method3248(new Context());
				break;
			}
				
			case 3249: {
				Class000001.method3249(new Context());
				break;
			}
				
			case 3250: {
				Class000001.method3250(new Context());
				break;
			}
				
			case 3251: {
				Class000001.method3251(new Context());
				break;
			}
				
			case 3252: {
				Class000001.method3252(new Context());
				break;
			}
				
			case 3253: {
				Class000001.method3253(new Context());
				break;
			}
				
			case 3254: {
				Class000001.method3254(new Context());
				break;
			}
				
			case 3255: {
				Class000001.method3255(new Context());
				break;
			}
				
			case 3256: {
				Class000001.method3256(new Context());
				break;
			}
				
			case 3257: {
				Class000001.method3257(new Context());
				break;
			}
				
			case 3258: {
				Class000001.method3258(new Context());
				break;
			}
				
			case 3259: {
				Class000001.method3259(new Context());
				break;
			}
				
			case 3260: {
				Class000001.method3260(new Context());
				break;
			}
				
			case 3261: {
				Class000001.method3261(new Context());
				break;
			}
				
			case 3262: {
				Class000001.method3262(new Context());
				break;
			}
				
			case 3263: {
				Class000001.method3263(new Context());
				break;
			}
				
			case 3264: {
				Class000001.method3264(new Context());
				break;
			}
				
			case 3265: {
				Class000001.method3265(new Context());
				break;
			}
				
			case 3266: {
				Class000001.method3266(new Context());
				break;
			}
				
			case 3267: {
				Class000001.method3267(new Context());
				break;
			}
				
			case 3268: {
				Class000001.method3268(new Context());
				break;
			}
				
			case 3269: {
				Class000001.method3269(new Context());
				break;
			}
				
			case 3270: {
				Class000001.method3270(new Context());
				break;
			}
				
			case 3271: {
				Class000001.method3271(new Context());
				break;
			}
				
			case 3272: {
				Class000001.method3272(new Context());
				break;
			}
				
			case 3273: {
				Class000001.method3273(new Context());
				break;
			}
				
			case 3274: {
				Class000001.method3274(new Context());
				break;
			}
				
			case 3275: {
				Class000001.method3275(new Context());
				break;
			}
				
			case 3276: {
				Class000001.method3276(new Context());
				break;
			}
				
			case 3277: {
				Class000001.method3277(new Context());
				break;
			}
				
			case 3278: {
				Class000001.method3278(new Context());
				break;
			}
				
			case 3279: {
				Class000001.method3279(new Context());
				break;
			}
				
			case 3280: {
				Class000001.method3280(new Context());
				break;
			}
				
			case 3281: {
				Class000001.method3281(new Context());
				break;
			}
				
			case 3282: {
				Class000001.method3282(new Context());
				break;
			}
				
			case 3283: {
				Class000001.method3283(new Context());
				break;
			}
				
			case 3284: {
				Class000001.method3284(new Context());
				break;
			}
				
			case 3285: {
				Class000001.method3285(new Context());
				break;
			}
				
			case 3286: {
				Class000001.method3286(new Context());
				break;
			}
				
			case 3287: {
				Class000001.method3287(new Context());
				break;
			}
				
			case 3288: {
				Class000001.method3288(new Context());
				break;
			}
				
			case 3289: {
				Class000001.method3289(new Context());
				break;
			}
				
			case 3290: {
				Class000001.method3290(new Context());
				break;
			}
				
			case 3291: {
				Class000001.method3291(new Context());
				break;
			}
				
			case 3292: {
				Class000001.method3292(new Context());
				break;
			}
				
			case 3293: {
				Class000001.method3293(new Context());
				break;
			}
				
			case 3294: {
				Class000001.method3294(new Context());
				break;
			}
				
			case 3295: {
				Class000001.method3295(new Context());
				break;
			}
				
			case 3296: {
				Class000001.method3296(new Context());
				break;
			}
				
			case 3297: {
				Class000001.method3297(new Context());
				break;
			}
				
			case 3298: {
				Class000001.method3298(new Context());
				break;
			}
				
			case 3299: {
				Class000001.method3299(new Context());
				break;
			}
				
			case 3300: {
				Class000001.method3300(new Context());
				break;
			}
				
			case 3301: {
				Class000001.method3301(new Context());
				break;
			}
				
			case 3302: {
				Class000001.method3302(new Context());
				break;
			}
				
			case 3303: {
				Class000001.method3303(new Context());
				break;
			}
				
			case 3304: {
				Class000001.method3304(new Context());
				break;
			}
				
			case 3305: {
				Class000001.method3305(new Context());
				break;
			}
				
			case 3306: {
				Class000001.method3306(new Context());
				break;
			}
				
			case 3307: {
				Class000001.method3307(new Context());
				break;
			}
				
			case 3308: {
				Class000001.method3308(new Context());
				break;
			}
				
			case 3309: {
				Class000001.method3309(new Context());
				break;
			}
				
			case 3310: {
				Class000001.method3310(new Context());
				break;
			}
				
			case 3311: {
				Class000001.method3311(new Context());
				break;
			}
				
			case 3312: {
				Class000001.method3312(new Context());
				break;
			}
				
			case 3313: {
				Class000001.method3313(new Context());
				break;
			}
				
			case 3314: {
				Class000001.method3314(new Context());
				break;
			}
				
			case 3315: {
				Class000001.method3315(new Context());
				break;
			}
				
			case 3316: {
				Class000001.method3316(new Context());
				break;
			}
				
			case 3317: {
				Class000001.method3317(new Context());
				break;
			}
				
			case 3318: {
				Class000001.method3318(new Context());
				break;
			}
				
			case 3319: {
				Class000001.method3319(new Context());
				break;
			}
				
			case 3320: {
				Class000001.method3320(new Context());
				break;
			}
				
			case 3321: {
				Class000001.method3321(new Context());
				break;
			}
				
			case 3322: {
				Class000001.method3322(new Context());
				break;
			}
				
			case 3323: {
				Class000001.method3323(new Context());
				break;
			}
				
			case 3324: {
				Class000001.method3324(new Context());
				break;
			}
				
			case 3325: {
				Class000001.method3325(new Context());
				break;
			}
				
			case 3326: {
				Class000001.method3326(new Context());
				break;
			}
				
			case 3327: {
				Class000001.method3327(new Context());
				break;
			}
				
			case 3328: {
				Class000001.method3328(new Context());
				break;
			}
				
			case 3329: {
				Class000001.method3329(new Context());
				break;
			}
				
			case 3330: {
				Class000001.method3330(new Context());
				break;
			}
				
			case 3331: {
				Class000001.method3331(new Context());
				break;
			}
				
			case 3332: {
				Class000001.method3332(new Context());
				break;
			}
				
			case 3333: {
				Class000001.method3333(new Context());
				break;
			}
				
			case 3334: {
				Class000001.method3334(new Context());
				break;
			}
				
			case 3335: {
				Class000001.method3335(new Context());
				break;
			}
				
			case 3336: {
				Class000001.method3336(new Context());
				break;
			}
				
			case 3337: {
				Class000001.method3337(new Context());
				break;
			}
				
			case 3338: {
				Class000001.method3338(new Context());
				break;
			}
				
			case 3339: {
				Class000001.method3339(new Context());
				break;
			}
				
			case 3340: {
				Class000001.method3340(new Context());
				break;
			}
				
			case 3341: {
				Class000001.method3341(new Context());
				break;
			}
				
			case 3342: {
				Class000001.method3342(new Context());
				break;
			}
				
			case 3343: {
				Class000001.method3343(new Context());
				break;
			}
				
			case 3344: {
				Class000001.method3344(new Context());
				break;
			}
				
			case 3345: {
				Class000001.method3345(new Context());
				break;
			}
				
			case 3346: {
				Class000001.method3346(new Context());
				break;
			}
				
			case 3347: {
				Class000001.method3347(new Context());
				break;
			}
				
			case 3348: {
				Class000001.method3348(new Context());
				break;
			}
				
			case 3349: {
				Class000001.method3349(new Context());
				break;
			}
				
			case 3350: {
				Class000001.method3350(new Context());
				break;
			}
				
			case 3351: {
				Class000001.method3351(new Context());
				break;
			}
				
			case 3352: {
				Class000001.method3352(new Context());
				break;
			}
				
			case 3353: {
				Class000001.method3353(new Context());
				break;
			}
				
			case 3354: {
				Class000001.method3354(new Context());
				break;
			}
				
			case 3355: {
				Class000001.method3355(new Context());
				break;
			}
				
			case 3356: {
				Class000001.method3356(new Context());
				break;
			}
				
			case 3357: {
				Class000001.method3357(new Context());
				break;
			}
				
			case 3358: {
				Class000001.method3358(new Context());
				break;
			}
				
			case 3359: {
				Class000001.method3359(new Context());
				break;
			}
				
			case 3360: {
				Class000001.method3360(new Context());
				break;
			}
				
			case 3361: {
				Class000001.method3361(new Context());
				break;
			}
				
			case 3362: {
				Class000001.method3362(new Context());
				break;
			}
				
			case 3363: {
				Class000001.method3363(new Context());
				break;
			}
				
			case 3364: {
				Class000001.method3364(new Context());
				break;
			}
				
			case 3365: {
				Class000001.method3365(new Context());
				break;
			}
				
			case 3366: {
				Class000001.method3366(new Context());
				break;
			}
				
			case 3367: {
				Class000001.method3367(new Context());
				break;
			}
				
			case 3368: {
				Class000001.method3368(new Context());
				break;
			}
				
			case 3369: {
				Class000001.method3369(new Context());
				break;
			}
				
			case 3370: {
				Class000001.method3370(new Context());
				break;
			}
				
			case 3371: {
				Class000001.method3371(new Context());
				break;
			}
				
			case 3372: {
				Class000001.method3372(new Context());
				break;
			}
				
			case 3373: {
				Class000001.method3373(new Context());
				break;
			}
				
			case 3374: {
				Class000001.method3374(new Context());
				break;
			}
				
			case 3375: {
				Class000001.method3375(new Context());
				break;
			}
				
			case 3376: {
				Class000001.method3376(new Context());
				break;
			}
				
			case 3377: {
				Class000001.method3377(new Context());
				break;
			}
				
			case 3378: {
				Class000001.method3378(new Context());
				break;
			}
				
			case 3379: {
				Class000001.method3379(new Context());
				break;
			}
				
			case 3380: {
				Class000001.method3380(new Context());
				break;
			}
				
			case 3381: {
				Class000001.method3381(new Context());
				break;
			}
				
			case 3382: {
				Class000001.method3382(new Context());
				break;
			}
				
			case 3383: {
				Class000001.method3383(new Context());
				break;
			}
				
			case 3384: {
				Class000001.method3384(new Context());
				break;
			}
				
			case 3385: {
				Class000001.method3385(new Context());
				break;
			}
				
			case 3386: {
				Class000001.method3386(new Context());
				break;
			}
				
			case 3387: {
				Class000001.method3387(new Context());
				break;
			}
				
			case 3388: {
				Class000001.method3388(new Context());
				break;
			}
				
			case 3389: {
				Class000001.method3389(new Context());
				break;
			}
				
			case 3390: {
				Class000001.method3390(new Context());
				break;
			}
				
			case 3391: {
				Class000001.method3391(new Context());
				break;
			}
				
			case 3392: {
				Class000001.method3392(new Context());
				break;
			}
				
			case 3393: {
				Class000001.method3393(new Context());
				break;
			}
				
			case 3394: {
				Class000001.method3394(new Context());
				break;
			}
				
			case 3395: {
				Class000001.method3395(new Context());
				break;
			}
				
			case 3396: {
				Class000001.method3396(new Context());
				break;
			}
				
			case 3397: {
				Class000001.method3397(new Context());
				break;
			}
				
			case 3398: {
				Class000001.method3398(new Context());
				break;
			}
				
			case 3399: {
				Class000001.method3399(new Context());
				break;
			}
				
			case 3400: {
				Class000001.method3400(new Context());
				break;
			}
				
			case 3401: {
				Class000001.method3401(new Context());
				break;
			}
				
			case 3402: {
				Class000001.method3402(new Context());
				break;
			}
				
			case 3403: {
				Class000001.method3403(new Context());
				break;
			}
				
			case 3404: {
				Class000001.method3404(new Context());
				break;
			}
				
			case 3405: {
				Class000001.method3405(new Context());
				break;
			}
				
			case 3406: {
				Class000001.method3406(new Context());
				break;
			}
				
			case 3407: {
				Class000001.method3407(new Context());
				break;
			}
				
			case 3408: {
				Class000001.method3408(new Context());
				break;
			}
				
			case 3409: {
				Class000001.method3409(new Context());
				break;
			}
				
			case 3410: {
				Class000001.method3410(new Context());
				break;
			}
				
			case 3411: {
				Class000001.method3411(new Context());
				break;
			}
				
			case 3412: {
				Class000001.method3412(new Context());
				break;
			}
				
			case 3413: {
				Class000001.method3413(new Context());
				break;
			}
				
			case 3414: {
				Class000001.method3414(new Context());
				break;
			}
				
			case 3415: {
				Class000001.method3415(new Context());
				break;
			}
				
			case 3416: {
				Class000001.method3416(new Context());
				break;
			}
				
			case 3417: {
				Class000001.method3417(new Context());
				break;
			}
				
			case 3418: {
				Class000001.method3418(new Context());
				break;
			}
				
			case 3419: {
				Class000001.method3419(new Context());
				break;
			}
				
			case 3420: {
				Class000001.method3420(new Context());
				break;
			}
				
			case 3421: {
				Class000001.method3421(new Context());
				break;
			}
				
			case 3422: {
				Class000001.method3422(new Context());
				break;
			}
				
			case 3423: {
				Class000001.method3423(new Context());
				break;
			}
				
			case 3424: {
				Class000001.method3424(new Context());
				break;
			}
				
			case 3425: {
				Class000001.method3425(new Context());
				break;
			}
				
			case 3426: {
				Class000001.method3426(new Context());
				break;
			}
				
			case 3427: {
				Class000001.method3427(new Context());
				break;
			}
				
			case 3428: {
				Class000001.method3428(new Context());
				break;
			}
				
			case 3429: {
				Class000001.method3429(new Context());
				break;
			}
				
			case 3430: {
				Class000001.method3430(new Context());
				break;
			}
				
			case 3431: {
				Class000001.method3431(new Context());
				break;
			}
				
			case 3432: {
				Class000001.method3432(new Context());
				break;
			}
				
			case 3433: {
				Class000001.method3433(new Context());
				break;
			}
				
			case 3434: {
				Class000001.method3434(new Context());
				break;
			}
				
			case 3435: {
				Class000001.method3435(new Context());
				break;
			}
				
			case 3436: {
				Class000001.method3436(new Context());
				break;
			}
				
			case 3437: {
				Class000001.method3437(new Context());
				break;
			}
				
			case 3438: {
				Class000001.method3438(new Context());
				break;
			}
				
			case 3439: {
				Class000001.method3439(new Context());
				break;
			}
				
			case 3440: {
				Class000001.method3440(new Context());
				break;
			}
				
			case 3441: {
				Class000001.method3441(new Context());
				break;
			}
				
			case 3442: {
				Class000001.method3442(new Context());
				break;
			}
				
			case 3443: {
				Class000001.method3443(new Context());
				break;
			}
				
			case 3444: {
				Class000001.method3444(new Context());
				break;
			}
				
			case 3445: {
				Class000001.method3445(new Context());
				break;
			}
				
			case 3446: {
				Class000001.method3446(new Context());
				break;
			}
				
			case 3447: {
				Class000001.method3447(new Context());
				break;
			}
				
			case 3448: {
				Class000001.method3448(new Context());
				break;
			}
				
			case 3449: {
				Class000001.method3449(new Context());
				break;
			}
				
			case 3450: {
				Class000001.method3450(new Context());
				break;
			}
				
			case 3451: {
				Class000001.method3451(new Context());
				break;
			}
				
			case 3452: {
				Class000001.method3452(new Context());
				break;
			}
				
			case 3453: {
				Class000001.method3453(new Context());
				break;
			}
				
			case 3454: {
				Class000001.method3454(new Context());
				break;
			}
				
			case 3455: {
				Class000001.method3455(new Context());
				break;
			}
				
			case 3456: {
				Class000001.method3456(new Context());
				break;
			}
				
			case 3457: {
				Class000001.method3457(new Context());
				break;
			}
				
			case 3458: {
				Class000001.method3458(new Context());
				break;
			}
				
			case 3459: {
				Class000001.method3459(new Context());
				break;
			}
				
			case 3460: {
				Class000001.method3460(new Context());
				break;
			}
				
			case 3461: {
				Class000001.method3461(new Context());
				break;
			}
				
			case 3462: {
				Class000001.method3462(new Context());
				break;
			}
				
			case 3463: {
				Class000001.method3463(new Context());
				break;
			}
				
			case 3464: {
				Class000001.method3464(new Context());
				break;
			}
				
			case 3465: {
				Class000001.method3465(new Context());
				break;
			}
				
			case 3466: {
				Class000001.method3466(new Context());
				break;
			}
				
			case 3467: {
				Class000001.method3467(new Context());
				break;
			}
				
			case 3468: {
				Class000001.method3468(new Context());
				break;
			}
				
			case 3469: {
				Class000001.method3469(new Context());
				break;
			}
				
			case 3470: {
				Class000001.method3470(new Context());
				break;
			}
				
			case 3471: {
				Class000001.method3471(new Context());
				break;
			}
				
			case 3472: {
				Class000001.method3472(new Context());
				break;
			}
				
			case 3473: {
				Class000001.method3473(new Context());
				break;
			}
				
			case 3474: {
				Class000001.method3474(new Context());
				break;
			}
				
			case 3475: {
				Class000001.method3475(new Context());
				break;
			}
				
			case 3476: {
				Class000001.method3476(new Context());
				break;
			}
				
			case 3477: {
				Class000001.method3477(new Context());
				break;
			}
				
			case 3478: {
				Class000001.method3478(new Context());
				break;
			}
				
			case 3479: {
				Class000001.method3479(new Context());
				break;
			}
				
			case 3480: {
				Class000001.method3480(new Context());
				break;
			}
				
			case 3481: {
				Class000001.method3481(new Context());
				break;
			}
				
			case 3482: {
				Class000001.method3482(new Context());
				break;
			}
				
			case 3483: {
				Class000001.method3483(new Context());
				break;
			}
				
			case 3484: {
				Class000001.method3484(new Context());
				break;
			}
				
			case 3485: {
				Class000001.method3485(new Context());
				break;
			}
				
			case 3486: {
				Class000001.method3486(new Context());
				break;
			}
				
			case 3487: {
				Class000001.method3487(new Context());
				break;
			}
				
			case 3488: {
				Class000001.method3488(new Context());
				break;
			}
				
			case 3489: {
				Class000001.method3489(new Context());
				break;
			}
				
			case 3490: {
				Class000001.method3490(new Context());
				break;
			}
				
			case 3491: {
				Class000001.method3491(new Context());
				break;
			}
				
			case 3492: {
				Class000001.method3492(new Context());
				break;
			}
				
			case 3493: {
				Class000001.method3493(new Context());
				break;
			}
				
			case 3494: {
				Class000001.method3494(new Context());
				break;
			}
				
			case 3495: {
				Class000001.method3495(new Context());
				break;
			}
				
			case 3496: {
				Class000001.method3496(new Context());
				break;
			}
				
			case 3497: {
				Class000001.method3497(new Context());
				break;
			}
				
			case 3498: {
				Class000001.method3498(new Context());
				break;
			}
				
			case 3499: {
				Class000001.method3499(new Context());
				break;
			}
				
			// Worked example: call(3500) matches this label, builds one Context, runs
			// Class000001.method3500 with it, then breaks out, and call returns.
			case 3500: {
				Class000001.method3500(new Context());
				break;
			}
				
			case 3501: {
				Class000001.method3501(new Context());
				break;
			}
				
			case 3502: {
				Class000001.method3502(new Context());
				break;
			}
				
			case 3503: {
				Class000001.method3503(new Context());
				break;
			}
				
			case 3504: {
				Class000001.method3504(new Context());
				break;
			}
				
			case 3505: {
				Class000001.method3505(new Context());
				break;
			}
				
			case 3506: {
				Class000001.method3506(new Context());
				break;
			}
				
			case 3507: {
				Class000001.method3507(new Context());
				break;
			}
				
			case 3508: {
				Class000001.method3508(new Context());
				break;
			}
				
			case 3509: {
				Class000001.method3509(new Context());
				break;
			}
				
			case 3510: {
				Class000001.method3510(new Context());
				break;
			}
				
			case 3511: {
				Class000001.method3511(new Context());
				break;
			}
				
			case 3512: {
				Class000001.method3512(new Context());
				break;
			}
				
			case 3513: {
				Class000001.method3513(new Context());
				break;
			}
				
			case 3514: {
				Class000001.method3514(new Context());
				break;
			}
				
			case 3515: {
				Class000001.method3515(new Context());
				break;
			}
				
			case 3516: {
				Class000001.method3516(new Context());
				break;
			}
				
			case 3517: {
				Class000001.method3517(new Context());
				break;
			}
				
			case 3518: {
				Class000001.method3518(new Context());
				break;
			}
				
			case 3519: {
				Class000001.method3519(new Context());
				break;
			}
				
			case 3520: {
				Class000001.method3520(new Context());
				break;
			}
				
			case 3521: {
				Class000001.method3521(new Context());
				break;
			}
				
			case 3522: {
				Class000001.method3522(new Context());
				break;
			}
				
			case 3523: {
				Class000001.method3523(new Context());
				break;
			}
				
			case 3524: {
				Class000001.method3524(new Context());
				break;
			}
				
			case 3525: {
				Class000001.method3525(new Context());
				break;
			}
				
			case 3526: {
				Class000001.method3526(new Context());
				break;
			}
				
			case 3527: {
				Class000001.method3527(new Context());
				break;
			}
				
			case 3528: {
				Class000001.method3528(new Context());
				break;
			}
				
			case 3529: {
				Class000001.method3529(new Context());
				break;
			}
				
			case 3530: {
				Class000001.method3530(new Context());
				break;
			}
				
			case 3531: {
				Class000001.method3531(new Context());
				break;
			}
				
			case 3532: {
				Class000001.method3532(new Context());
				break;
			}
				
			case 3533: {
				Class000001.method3533(new Context());
				break;
			}
				
			case 3534: {
				Class000001.method3534(new Context());
				break;
			}
				
			case 3535: {
				Class000001.method3535(new Context());
				break;
			}
				
			case 3536: {
				Class000001.method3536(new Context());
				break;
			}
				
			case 3537: {
				Class000001.method3537(new Context());
				break;
			}
				
			case 3538: {
				Class000001.method3538(new Context());
				break;
			}
				
			case 3539: {
				Class000001.method3539(new Context());
				break;
			}
				
			case 3540: {
				Class000001.method3540(new Context());
				break;
			}
				
			case 3541: {
				Class000001.method3541(new Context());
				break;
			}
				
			case 3542: {
				Class000001.method3542(new Context());
				break;
			}
				
			case 3543: {
				Class000001.method3543(new Context());
				break;
			}
				
			case 3544: {
				Class000001.method3544(new Context());
				break;
			}
				
			case 3545: {
				Class000001.method3545(new Context());
				break;
			}
				
			case 3546: {
				Class000001.method3546(new Context());
				break;
			}
				
			case 3547: {
				Class000001.method3547(new Context());
				break;
			}
				
			case 3548: {
				Class000001.method3548(new Context());
				break;
			}
				
			case 3549: {
				Class000001.method3549(new Context());
				break;
			}
				
			case 3550: {
				Class000001.method3550(new Context());
				break;
			}
				
			case 3551: {
				Class000001.method3551(new Context());
				break;
			}
				
			case 3552: {
				Class000001.method3552(new Context());
				break;
			}
				
			case 3553: {
				Class000001.method3553(new Context());
				break;
			}
				
			case 3554: {
				Class000001.method3554(new Context());
				break;
			}
				
			case 3555: {
				Class000001.method3555(new Context());
				break;
			}
				
			case 3556: {
				Class000001.method3556(new Context());
				break;
			}
				
			case 3557: {
				Class000001.method3557(new Context());
				break;
			}
				
			case 3558: {
				Class000001.method3558(new Context());
				break;
			}
				
			case 3559: {
				Class000001.method3559(new Context());
				break;
			}
				
			case 3560: {
				Class000001.method3560(new Context());
				break;
			}
				
			case 3561: {
				Class000001.method3561(new Context());
				break;
			}
				
			case 3562: {
				Class000001.method3562(new Context());
				break;
			}
				
			case 3563: {
				Class000001.method3563(new Context());
				break;
			}
				
			case 3564: {
				Class000001.method3564(new Context());
				break;
			}
				
			case 3565: {
				Class000001.method3565(new Context());
				break;
			}
				
			case 3566: {
				Class000001.method3566(new Context());
				break;
			}
				
			case 3567: {
				Class000001.method3567(new Context());
				break;
			}
				
			case 3568: {
				Class000001.method3568(new Context());
				break;
			}
				
			case 3569: {
				Class000001.method3569(new Context());
				break;
			}
				
			case 3570: {
				Class000001.method3570(new Context());
				break;
			}
				
			case 3571: {
				Class000001.method3571(new Context());
				break;
			}
				
			case 3572: {
				Class000001.method3572(new Context());
				break;
			}
				
			case 3573: {
				Class000001.method3573(new Context());
				break;
			}
				
			case 3574: {
				Class000001.method3574(new Context());
				break;
			}
				
			case 3575: {
				Class000001.method3575(new Context());
				break;
			}
				
			case 3576: {
				Class000001.method3576(new Context());
				break;
			}
				
			case 3577: {
				Class000001.method3577(new Context());
				break;
			}
				
			case 3578: {
				Class000001.method3578(new Context());
				break;
			}
				
			case 3579: {
				Class000001.method3579(new Context());
				break;
			}
				
			case 3580: {
				Class000001.method3580(new Context());
				break;
			}
				
			case 3581: {
				Class000001.method3581(new Context());
				break;
			}
				
			case 3582: {
				Class000001.method3582(new Context());
				break;
			}
				
			case 3583: {
				Class000001.method3583(new Context());
				break;
			}
				
			case 3584: {
				Class000001.method3584(new Context());
				break;
			}
				
			case 3585: {
				Class000001.method3585(new Context());
				break;
			}
				
			case 3586: {
				Class000001.method3586(new Context());
				break;
			}
				
			case 3587: {
				Class000001.method3587(new Context());
				break;
			}
				
			case 3588: {
				Class000001.method3588(new Context());
				break;
			}
				
			case 3589: {
				Class000001.method3589(new Context());
				break;
			}
				
			case 3590: {
				Class000001.method3590(new Context());
				break;
			}
				
			case 3591: {
				Class000001.method3591(new Context());
				break;
			}
				
			case 3592: {
				Class000001.method3592(new Context());
				break;
			}
				
			case 3593: {
				Class000001.method3593(new Context());
				break;
			}
				
			case 3594: {
				Class000001.method3594(new Context());
				break;
			}
				
			case 3595: {
				Class000001.method3595(new Context());
				break;
			}
				
			case 3596: {
				Class000001.method3596(new Context());
				break;
			}
				
			case 3597: {
				Class000001.method3597(new Context());
				break;
			}
				
			case 3598: {
				Class000001.method3598(new Context());
				break;
			}
				
			case 3599: {
				Class000001.method3599(new Context());
				break;
			}
				
			case 3600: {
				Class000001.method3600(new Context());
				break;
			}
				
			case 3601: {
				Class000001.method3601(new Context());
				break;
			}
				
			case 3602: {
				Class000001.method3602(new Context());
				break;
			}
				
			case 3603: {
				Class000001.method3603(new Context());
				break;
			}
				
			case 3604: {
				Class000001.method3604(new Context());
				break;
			}
				
			case 3605: {
				Class000001.method3605(new Context());
				break;
			}
				
			case 3606: {
				Class000001.method3606(new Context());
				break;
			}
				
			case 3607: {
				Class000001.method3607(new Context());
				break;
			}
				
			case 3608: {
				Class000001.method3608(new Context());
				break;
			}
				
			case 3609: {
				Class000001.method3609(new Context());
				break;
			}
				
			case 3610: {
				Class000001.method3610(new Context());
				break;
			}
				
			case 3611: {
				Class000001.method3611(new Context());
				break;
			}
				
			case 3612: {
				Class000001.method3612(new Context());
				break;
			}
				
			case 3613: {
				Class000001.method3613(new Context());
				break;
			}
				
			case 3614: {
				Class000001.method3614(new Context());
				break;
			}
				
			case 3615: {
				Class000001.method3615(new Context());
				break;
			}
				
			case 3616: {
				Class000001.method3616(new Context());
				break;
			}
				
			case 3617: {
				Class000001.method3617(new Context());
				break;
			}
				
			case 3618: {
				Class000001.method3618(new Context());
				break;
			}
				
			case 3619: {
				Class000001.method3619(new Context());
				break;
			}
				
			case 3620: {
				Class000001.method3620(new Context());
				break;
			}
				
			case 3621: {
				Class000001.method3621(new Context());
				break;
			}
				
			case 3622: {
				Class000001.method3622(new Context());
				break;
			}
				
			case 3623: {
				Class000001.method3623(new Context());
				break;
			}
				
			case 3624: {
				Class000001.method3624(new Context());
				break;
			}
				
			case 3625: {
				Class000001.method3625(new Context());
				break;
			}
				
			case 3626: {
				Class000001.method3626(new Context());
				break;
			}
				
			case 3627: {
				Class000001.method3627(new Context());
				break;
			}
				
			case 3628: {
				Class000001.method3628(new Context());
				break;
			}
				
			case 3629: {
				Class000001.method3629(new Context());
				break;
			}
				
			case 3630: {
				Class000001.method3630(new Context());
				break;
			}
				
			case 3631: {
				Class000001.method3631(new Context());
				break;
			}
				
			case 3632: {
				Class000001.method3632(new Context());
				break;
			}
				
			case 3633: {
				Class000001.method3633(new Context());
				break;
			}
				
			case 3634: {
				Class000001.method3634(new Context());
				break;
			}
				
			case 3635: {
				Class000001.method3635(new Context());
				break;
			}
				
			case 3636: {
				Class000001.method3636(new Context());
				break;
			}
				
			case 3637: {
				Class000001.method3637(new Context());
				break;
			}
				
			case 3638: {
				Class000001.method3638(new Context());
				break;
			}
				
			case 3639: {
				Class000001.method3639(new Context());
				break;
			}
				
			case 3640: {
				Class000001.method3640(new Context());
				break;
			}
				
			case 3641: {
				Class000001.method3641(new Context());
				break;
			}
				
			case 3642: {
				Class000001.method3642(new Context());
				break;
			}
				
			case 3643: {
				Class000001.method3643(new Context());
				break;
			}
				
			case 3644: {
				Class000001.method3644(new Context());
				break;
			}
				
			case 3645: {
				Class000001.method3645(new Context());
				break;
			}
				
			case 3646: {
				Class000001.method3646(new Context());
				break;
			}
				
			case 3647: {
				Class000001.method3647(new Context());
				break;
			}
				
			case 3648: {
				Class000001.method3648(new Context());
				break;
			}
				
			case 3649: {
				Class000001.method3649(new Context());
				break;
			}
				
			case 3650: {
				Class000001.method3650(new Context());
				break;
			}
				
			case 3651: {
				Class000001.method3651(new Context());
				break;
			}
				
			case 3652: {
				Class000001.method3652(new Context());
				break;
			}
				
			case 3653: {
				Class000001.method3653(new Context());
				break;
			}
				
			case 3654: {
				Class000001.method3654(new Context());
				break;
			}
				
			case 3655: {
				Class000001.method3655(new Context());
				break;
			}
				
			case 3656: {
				Class000001.method3656(new Context());
				break;
			}
				
			case 3657: {
				Class000001.method3657(new Context());
				break;
			}
				
			case 3658: {
				Class000001.method3658(new Context());
				break;
			}
				
			case 3659: {
				Class000001.method3659(new Context());
				break;
			}
				
			case 3660: {
				Class000001.method3660(new Context());
				break;
			}
				
			case 3661: {
				Class000001.method3661(new Context());
				break;
			}
				
			case 3662: {
				Class000001.method3662(new Context());
				break;
			}
				
			case 3663: {
				Class000001.method3663(new Context());
				break;
			}
				
			case 3664: {
				Class000001.method3664(new Context());
				break;
			}
				
			case 3665: {
				Class000001.method3665(new Context());
				break;
			}
				
			case 3666: {
				Class000001.method3666(new Context());
				break;
			}
				
			case 3667: {
				Class000001.method3667(new Context());
				break;
			}
				
			case 3668: {
				Class000001.method3668(new Context());
				break;
			}
				
			case 3669: {
				Class000001.method3669(new Context());
				break;
			}
				
			case 3670: {
				Class000001.method3670(new Context());
				break;
			}
				
			case 3671: {
				Class000001.method3671(new Context());
				break;
			}
				
			case 3672: {
				Class000001.method3672(new Context());
				break;
			}
				
			case 3673: {
				Class000001.method3673(new Context());
				break;
			}
				
			case 3674: {
				Class000001.method3674(new Context());
				break;
			}
				
			case 3675: {
				Class000001.method3675(new Context());
				break;
			}
				
			case 3676: {
				Class000001.method3676(new Context());
				break;
			}
				
			case 3677: {
				Class000001.method3677(new Context());
				break;
			}
				
			case 3678: {
				Class000001.method3678(new Context());
				break;
			}
				
			case 3679: {
				Class000001.method3679(new Context());
				break;
			}
				
			case 3680: {
				Class000001.method3680(new Context());
				break;
			}
				
			case 3681: {
				Class000001.method3681(new Context());
				break;
			}
				
			case 3682: {
				Class000001.method3682(new Context());
				break;
			}
				
			case 3683: {
				Class000001.method3683(new Context());
				break;
			}
				
			case 3684: {
				Class000001.method3684(new Context());
				break;
			}
				
			case 3685: {
				Class000001.method3685(new Context());
				break;
			}
				
			case 3686: {
				Class000001.method3686(new Context());
				break;
			}
				
			case 3687: {
				Class000001.method3687(new Context());
				break;
			}
				
			case 3688: {
				Class000001.method3688(new Context());
				break;
			}
				
			case 3689: {
				Class000001.method3689(new Context());
				break;
			}
				
			case 3690: {
				Class000001.method3690(new Context());
				break;
			}
				
			case 3691: {
				Class000001.method3691(new Context());
				break;
			}
				
			case 3692: {
				Class000001.method3692(new Context());
				break;
			}
				
			case 3693: {
				Class000001.method3693(new Context());
				break;
			}
				
			case 3694: {
				Class000001.method3694(new Context());
				break;
			}
				
			case 3695: {
				Class000001.method3695(new Context());
				break;
			}
				
			case 3696: {
				Class000001.method3696(new Context());
				break;
			}
				
			case 3697: {
				Class000001.method3697(new Context());
				break;
			}
				
			case 3698: {
				Class000001.method3698(new Context());
				break;
			}
				
			case 3699: {
				Class000001.method3699(new Context());
				break;
			}
				
			case 3700: {
				Class000001.method3700(new Context());
				break;
			}
				
			case 3701: {
				Class000001.method3701(new Context());
				break;
			}
				
			case 3702: {
				Class000001.method3702(new Context());
				break;
			}
				
			case 3703: {
				Class000001.method3703(new Context());
				break;
			}
				
			case 3704: {
				Class000001.method3704(new Context());
				break;
			}
				
			case 3705: {
				Class000001.method3705(new Context());
				break;
			}
				
			case 3706: {
				Class000001.method3706(new Context());
				break;
			}
				
			case 3707: {
				Class000001.method3707(new Context());
				break;
			}
				
			case 3708: {
				Class000001.method3708(new Context());
				break;
			}
				
			case 3709: {
				Class000001.method3709(new Context());
				break;
			}
				
			case 3710: {
				Class000001.method3710(new Context());
				break;
			}
				
			case 3711: {
				Class000001.method3711(new Context());
				break;
			}
				
			case 3712: {
				Class000001.method3712(new Context());
				break;
			}
				
			case 3713: {
				Class000001.method3713(new Context());
				break;
			}
				
			case 3714: {
				Class000001.method3714(new Context());
				break;
			}
				
			case 3715: {
				Class000001.method3715(new Context());
				break;
			}
				
			case 3716: {
				Class000001.method3716(new Context());
				break;
			}
				
			case 3717: {
				Class000001.method3717(new Context());
				break;
			}
				
			case 3718: {
				Class000001.method3718(new Context());
				break;
			}
				
			case 3719: {
				Class000001.method3719(new Context());
				break;
			}
				
			case 3720: {
				Class000001.method3720(new Context());
				break;
			}
				
			case 3721: {
				Class000001.method3721(new Context());
				break;
			}
				
			case 3722: {
				Class000001.method3722(new Context());
				break;
			}
				
			case 3723: {
				Class000001.method3723(new Context());
				break;
			}
				
			case 3724: {
				Class000001.method3724(new Context());
				break;
			}
				
			case 3725: {
				Class000001.method3725(new Context());
				break;
			}
				
			case 3726: {
				Class000001.method3726(new Context());
				break;
			}
				
			case 3727: {
				Class000001.method3727(new Context());
				break;
			}
				
			case 3728: {
				Class000001.method3728(new Context());
				break;
			}
				
			case 3729: {
				Class000001.method3729(new Context());
				break;
			}
				
			case 3730: {
				Class000001.method3730(new Context());
				break;
			}
				
			case 3731: {
				Class000001.method3731(new Context());
				break;
			}
				
			case 3732: {
				Class000001.method3732(new Context());
				break;
			}
				
			case 3733: {
				Class000001.method3733(new Context());
				break;
			}
				
			case 3734: {
				Class000001.method3734(new Context());
				break;
			}
				
			case 3735: {
				Class000001.method3735(new Context());
				break;
			}
				
			case 3736: {
				Class000001.method3736(new Context());
				break;
			}
				
			case 3737: {
				Class000001.method3737(new Context());
				break;
			}
				
			case 3738: {
				Class000001.method3738(new Context());
				break;
			}
				
			case 3739: {
				Class000001.method3739(new Context());
				break;
			}
				
			case 3740: {
				Class000001.method3740(new Context());
				break;
			}
				
			case 3741: {
				Class000001.method3741(new Context());
				break;
			}
				
			case 3742: {
				Class000001.method3742(new Context());
				break;
			}
				
			case 3743: {
				Class000001.method3743(new Context());
				break;
			}
				
			case 3744: {
				Class000001.method3744(new Context());
				break;
			}
				
			case 3745: {
				Class000001.method3745(new Context());
				break;
			}
				
			case 3746: {
				Class000001.method3746(new Context());
				break;
			}
				
			case 3747: {
				Class000001.method3747(new Context());
				break;
			}
				
			case 3748: {
				Class000001.method3748(new Context());
				break;
			}
				
			case 3749: {
				Class000001.method3749(new Context());
				break;
			}
				
			case 3750: {
				Class000001.method3750(new Context());
				break;
			}
				
			case 3751: {
				Class000001.method3751(new Context());
				break;
			}
				
			case 3752: {
				Class000001.method3752(new Context());
				break;
			}
				
			case 3753: {
				Class000001.method3753(new Context());
				break;
			}
				
			case 3754: {
				Class000001.method3754(new Context());
				break;
			}
				
			case 3755: {
				Class000001.method3755(new Context());
				break;
			}
				
			case 3756: {
				Class000001.method3756(new Context());
				break;
			}
				
			case 3757: {
				Class000001.method3757(new Context());
				break;
			}
				
			case 3758: {
				Class000001.method3758(new Context());
				break;
			}
				
			case 3759: {
				Class000001.method3759(new Context());
				break;
			}
				
			case 3760: {
				Class000001.method3760(new Context());
				break;
			}
				
			case 3761: {
				Class000001.method3761(new Context());
				break;
			}
				
			case 3762: {
				Class000001.method3762(new Context());
				break;
			}
				
			case 3763: {
				Class000001.method3763(new Context());
				break;
			}
				
			case 3764: {
				Class000001.method3764(new Context());
				break;
			}
				
			case 3765: {
				Class000001.method3765(new Context());
				break;
			}
				
			case 3766: {
				Class000001.method3766(new Context());
				break;
			}
				
			case 3767: {
				Class000001.method3767(new Context());
				break;
			}
				
			case 3768: {
				Class000001.method3768(new Context());
				break;
			}
				
			case 3769: {
				Class000001.method3769(new Context());
				break;
			}
				
			case 3770: {
				Class000001.method3770(new Context());
				break;
			}
				
			case 3771: {
				Class000001.method3771(new Context());
				break;
			}
				
			case 3772: {
				Class000001.method3772(new Context());
				break;
			}
				
			case 3773: {
				Class000001.method3773(new Context());
				break;
			}
				
			case 3774: {
				Class000001.method3774(new Context());
				break;
			}
				
			case 3775: {
				Class000001.method3775(new Context());
				break;
			}
				
			case 3776: {
				Class000001.method3776(new Context());
				break;
			}
				
			case 3777: {
				Class000001.method3777(new Context());
				break;
			}
				
			case 3778: {
				Class000001.method3778(new Context());
				break;
			}
				
			case 3779: {
				Class000001.method3779(new Context());
				break;
			}
				
			case 3780: {
				Class000001.method3780(new Context());
				break;
			}
				
			case 3781: {
				Class000001.method3781(new Context());
				break;
			}
				
			case 3782: {
				Class000001.method3782(new Context());
				break;
			}
				
			case 3783: {
				Class000001.method3783(new Context());
				break;
			}
				
			case 3784: {
				Class000001.method3784(new Context());
				break;
			}
				
			case 3785: {
				Class000001.method3785(new Context());
				break;
			}
				
			case 3786: {
				Class000001.method3786(new Context());
				break;
			}
				
			case 3787: {
				Class000001.method3787(new Context());
				break;
			}
				
			case 3788: {
				Class000001.method3788(new Context());
				break;
			}
				
			case 3789: {
				Class000001.method3789(new Context());
				break;
			}
				
			case 3790: {
				Class000001.method3790(new Context());
				break;
			}
				
			case 3791: {
				Class000001.method3791(new Context());
				break;
			}
				
			case 3792: {
				Class000001.method3792(new Context());
				break;
			}
				
			case 3793: {
				Class000001.method3793(new Context());
				break;
			}
				
			case 3794: {
				Class000001.method3794(new Context());
				break;
			}
				
			case 3795: {
				Class000001.method3795(new Context());
				break;
			}
				
			case 3796: {
				Class000001.method3796(new Context());
				break;
			}
				
			case 3797: {
				Class000001.method3797(new Context());
				break;
			}
				
			case 3798: {
				Class000001.method3798(new Context());
				break;
			}
				
			case 3799: {
				Class000001.method3799(new Context());
				break;
			}
				
			case 3800: {
				Class000001.method3800(new Context());
				break;
			}
				
			case 3801: {
				Class000001.method3801(new Context());
				break;
			}
				
			case 3802: {
				Class000001.method3802(new Context());
				break;
			}
				
			case 3803: {
				Class000001.method3803(new Context());
				break;
			}
				
			case 3804: {
				Class000001.method3804(new Context());
				break;
			}
				
			case 3805: {
				Class000001.method3805(new Context());
				break;
			}
				
			case 3806: {
				Class000001.method3806(new Context());
				break;
			}
				
			case 3807: {
				Class000001.method3807(new Context());
				break;
			}
				
			case 3808: {
				Class000001.method3808(new Context());
				break;
			}
				
			case 3809: {
				Class000001.method3809(new Context());
				break;
			}
				
			case 3810: {
				Class000001.method3810(new Context());
				break;
			}
				
			case 3811: {
				Class000001.method3811(new Context());
				break;
			}
				
			case 3812: {
				Class000001.method3812(new Context());
				break;
			}
				
			case 3813: {
				Class000001.method3813(new Context());
				break;
			}
				
			case 3814: {
				Class000001.method3814(new Context());
				break;
			}
				
			case 3815: {
				Class000001.method3815(new Context());
				break;
			}
				
			case 3816: {
				Class000001.method3816(new Context());
				break;
			}
				
			case 3817: {
				Class000001.method3817(new Context());
				break;
			}
				
			case 3818: {
				Class000001.method3818(new Context());
				break;
			}
				
			case 3819: {
				Class000001.method3819(new Context());
				break;
			}
				
			case 3820: {
				Class000001.method3820(new Context());
				break;
			}
				
			case 3821: {
				Class000001.method3821(new Context());
				break;
			}
				
			case 3822: {
				Class000001.method3822(new Context());
				break;
			}
				
			case 3823: {
				Class000001.method3823(new Context());
				break;
			}
				
			case 3824: {
				Class000001.method3824(new Context());
				break;
			}
				
			case 3825: {
				Class000001.method3825(new Context());
				break;
			}
				
			case 3826: {
				Class000001.method3826(new Context());
				break;
			}
				
			case 3827: {
				Class000001.method3827(new Context());
				break;
			}
				
			case 3828: {
				Class000001.method3828(new Context());
				break;
			}
				
			case 3829: {
				Class000001.method3829(new Context());
				break;
			}
				
			case 3830: {
				Class000001.method3830(new Context());
				break;
			}
				
			case 3831: {
				Class000001.method3831(new Context());
				break;
			}
				
			case 3832: {
				Class000001.method3832(new Context());
				break;
			}
				
			case 3833: {
				Class000001.method3833(new Context());
				break;
			}
				
			case 3834: {
				Class000001.method3834(new Context());
				break;
			}
				
			case 3835: {
				Class000001.method3835(new Context());
				break;
			}
				
			case 3836: {
				Class000001.method3836(new Context());
				break;
			}
				
			case 3837: {
				Class000001.method3837(new Context());
				break;
			}
				
			case 3838: {
				Class000001.method3838(new Context());
				break;
			}
				
			case 3839: {
				Class000001.method3839(new Context());
				break;
			}
				
			case 3840: {
				Class000001.method3840(new Context());
				break;
			}
				
			case 3841: {
				Class000001.method3841(new Context());
				break;
			}
				
			case 3842: {
				Class000001.method3842(new Context());
				break;
			}
				
			case 3843: {
				Class000001.method3843(new Context());
				break;
			}
				
			case 3844: {
				Class000001.method3844(new Context());
				break;
			}
				
			case 3845: {
				Class000001.method3845(new Context());
				break;
			}
				
			case 3846: {
				Class000001.method3846(new Context());
				break;
			}
				
			case 3847: {
				Class000001.method3847(new Context());
				break;
			}
				
			case 3848: {
				Class000001.method3848(new Context());
				break;
			}
				
			case 3849: {
				Class000001.method3849(new Context());
				break;
			}
				
			case 3850: {
				Class000001.method3850(new Context());
				break;
			}
				
			case 3851: {
				Class000001.method3851(new Context());
				break;
			}
				
			case 3852: {
				Class000001.method3852(new Context());
				break;
			}
				
			case 3853: {
				Class000001.method3853(new Context());
				break;
			}
				
			case 3854: {
				Class000001.method3854(new Context());
				break;
			}
				
			case 3855: {
				Class000001.method3855(new Context());
				break;
			}
				
			case 3856: {
				Class000001.method3856(new Context());
				break;
			}
				
			case 3857: {
				Class000001.method3857(new Context());
				break;
			}
				
			case 3858: {
				Class000001.method3858(new Context());
				break;
			}
				
			case 3859: {
				Class000001.method3859(new Context());
				break;
			}
				
			case 3860: {
				Class000001.method3860(new Context());
				break;
			}
				
			case 3861: {
				Class000001.method3861(new Context());
				break;
			}
				
			case 3862: {
				Class000001.method3862(new Context());
				break;
			}
				
			case 3863: {
				Class000001.method3863(new Context());
				break;
			}
				
			case 3864: {
				Class000001.method3864(new Context());
				break;
			}
				
			case 3865: {
				Class000001.method3865(new Context());
				break;
			}
				
			case 3866: {
				Class000001.method3866(new Context());
				break;
			}
				
			case 3867: {
				Class000001.method3867(new Context());
				break;
			}
				
			case 3868: {
				Class000001.method3868(new Context());
				break;
			}
				
			case 3869: {
				Class000001.method3869(new Context());
				break;
			}
				
			case 3870: {
				Class000001.method3870(new Context());
				break;
			}
				
			case 3871: {
				Class000001.method3871(new Context());
				break;
			}
				
			case 3872: {
				Class000001.method3872(new Context());
				break;
			}
				
			case 3873: {
				Class000001.method3873(new Context());
				break;
			}
				
			case 3874: {
				Class000001.method3874(new Context());
				break;
			}
				
			case 3875: {
				Class000001.method3875(new Context());
				break;
			}
				
			case 3876: {
				Class000001.method3876(new Context());
				break;
			}
				
			case 3877: {
				Class000001.method3877(new Context());
				break;
			}
				
			case 3878: {
				Class000001.method3878(new Context());
				break;
			}
				
			case 3879: {
				Class000001.method3879(new Context());
				break;
			}
				
			case 3880: {
				Class000001.method3880(new Context());
				break;
			}
				
			case 3881: {
				Class000001.method3881(new Context());
				break;
			}
				
			case 3882: {
				Class000001.method3882(new Context());
				break;
			}
				
			case 3883: {
				Class000001.method3883(new Context());
				break;
			}
				
			case 3884: {
				Class000001.method3884(new Context());
				break;
			}
				
			case 3885: {
				Class000001.method3885(new Context());
				break;
			}
				
			case 3886: {
				Class000001.method3886(new Context());
				break;
			}
				
			case 3887: {
				Class000001.method3887(new Context());
				break;
			}
				
			case 3888: {
				Class000001.method3888(new Context());
				break;
			}
				
			case 3889: {
				Class000001.method3889(new Context());
				break;
			}
				
			case 3890: {
				Class000001.method3890(new Context());
				break;
			}
				
			case 3891: {
				Class000001.method3891(new Context());
				break;
			}
				
			case 3892: {
				Class000001.method3892(new Context());
				break;
			}
				
			case 3893: {
				Class000001.method3893(new Context());
				break;
			}
				
			case 3894: {
				Class000001.method3894(new Context());
				break;
			}
				
			case 3895: {
				Class000001.method3895(new Context());
				break;
			}
				
			case 3896: {
				Class000001.method3896(new Context());
				break;
			}
				
			case 3897: {
				Class000001.method3897(new Context());
				break;
			}
				
			case 3898: {
				Class000001.method3898(new Context());
				break;
			}
				
			case 3899: {
				Class000001.method3899(new Context());
				break;
			}
				
			case 3900: {
				Class000001.method3900(new Context());
				break;
			}
				
			case 3901: {
				Class000001.method3901(new Context());
				break;
			}
				
			case 3902: {
				Class000001.method3902(new Context());
				break;
			}
				
			case 3903: {
				Class000001.method3903(new Context());
				break;
			}
				
			case 3904: {
				Class000001.method3904(new Context());
				break;
			}
				
			case 3905: {
				Class000001.method3905(new Context());
				break;
			}
				
			case 3906: {
				Class000001.method3906(new Context());
				break;
			}
				
			case 3907: {
				Class000001.method3907(new Context());
				break;
			}
				
			case 3908: {
				Class000001.method3908(new Context());
				break;
			}
				
			case 3909: {
				Class000001.method3909(new Context());
				break;
			}
				
			case 3910: {
				Class000001.method3910(new Context());
				break;
			}
				
			case 3911: {
				Class000001.method3911(new Context());
				break;
			}
				
			case 3912: {
				Class000001.method3912(new Context());
				break;
			}
				
			case 3913: {
				Class000001.method3913(new Context());
				break;
			}
				
			case 3914: {
				Class000001.method3914(new Context());
				break;
			}
				
			case 3915: {
				Class000001.method3915(new Context());
				break;
			}
				
			case 3916: {
				Class000001.method3916(new Context());
				break;
			}
				
			case 3917: {
				Class000001.method3917(new Context());
				break;
			}
				
			case 3918: {
				Class000001.method3918(new Context());
				break;
			}
				
			case 3919: {
				Class000001.method3919(new Context());
				break;
			}
				
			case 3920: {
				Class000001.method3920(new Context());
				break;
			}
				
			case 3921: {
				Class000001.method3921(new Context());
				break;
			}
				
			case 3922: {
				Class000001.method3922(new Context());
				break;
			}
				
			case 3923: {
				Class000001.method3923(new Context());
				break;
			}
				
			case 3924: {
				Class000001.method3924(new Context());
				break;
			}
				
			case 3925: {
				Class000001.method3925(new Context());
				break;
			}
				
			case 3926: {
				Class000001.method3926(new Context());
				break;
			}
				
			case 3927: {
				Class000001.method3927(new Context());
				break;
			}
				
			case 3928: {
				Class000001.method3928(new Context());
				break;
			}
				
			case 3929: {
				Class000001.method3929(new Context());
				break;
			}
				
			case 3930: {
				Class000001.method3930(new Context());
				break;
			}
				
			case 3931: {
				Class000001.method3931(new Context());
				break;
			}
				
			case 3932: {
				Class000001.method3932(new Context());
				break;
			}
				
			case 3933: {
				Class000001.method3933(new Context());
				break;
			}
				
			case 3934: {
				Class000001.method3934(new Context());
				break;
			}
				
			case 3935: {
				Class000001.method3935(new Context());
				break;
			}
				
			case 3936: {
				Class000001.method3936(new Context());
				break;
			}
				
			case 3937: {
				Class000001.method3937(new Context());
				break;
			}
				
			case 3938: {
				Class000001.method3938(new Context());
				break;
			}
				
			case 3939: {
				Class000001.method3939(new Context());
				break;
			}
				
			case 3940: {
				Class000001.method3940(new Context());
				break;
			}
				
			case 3941: {
				Class000001.method3941(new Context());
				break;
			}
				
			case 3942: {
				Class000001.method3942(new Context());
				break;
			}
				
			case 3943: {
				Class000001.method3943(new Context());
				break;
			}
				
			case 3944: {
				Class000001.method3944(new Context());
				break;
			}
				
			case 3945: {
				Class000001.method3945(new Context());
				break;
			}
				
			case 3946: {
				Class000001.method3946(new Context());
				break;
			}
				
			case 3947: {
				Class000001.method3947(new Context());
				break;
			}
				
			case 3948: {
				Class000001.method3948(new Context());
				break;
			}
				
			case 3949: {
				Class000001.method3949(new Context());
				break;
			}
				
			case 3950: {
				Class000001.method3950(new Context());
				break;
			}
				
			case 3951: {
				Class000001.method3951(new Context());
				break;
			}
				
			case 3952: {
				Class000001.method3952(new Context());
				break;
			}
				
			case 3953: {
				Class000001.method3953(new Context());
				break;
			}
				
			case 3954: {
				Class000001.method3954(new Context());
				break;
			}
				
			case 3955: {
				Class000001.method3955(new Context());
				break;
			}
				
			case 3956: {
				Class000001.method3956(new Context());
				break;
			}
				
			case 3957: {
				Class000001.method3957(new Context());
				break;
			}
				
			case 3958: {
				Class000001.method3958(new Context());
				break;
			}
				
			case 3959: {
				Class000001.method3959(new Context());
				break;
			}
				
			case 3960: {
				Class000001.method3960(new Context());
				break;
			}
				
			case 3961: {
				Class000001.method3961(new Context());
				break;
			}
				
			case 3962: {
				Class000001.method3962(new Context());
				break;
			}
				
			case 3963: {
				Class000001.method3963(new Context());
				break;
			}
				
			case 3964: {
				Class000001.method3964(new Context());
				break;
			}
				
			case 3965: {
				Class000001.method3965(new Context());
				break;
			}
				
			case 3966: {
				Class000001.method3966(new Context());
				break;
			}
				
			case 3967: {
				Class000001.method3967(new Context());
				break;
			}
				
			case 3968: {
				Class000001.method3968(new Context());
				break;
			}
				
			case 3969: {
				Class000001.method3969(new Context());
				break;
			}
				
			case 3970: {
				Class000001.method3970(new Context());
				break;
			}
				
			case 3971: {
				Class000001.method3971(new Context());
				break;
			}
				
			case 3972: {
				Class000001.method3972(new Context());
				break;
			}
				
			case 3973: {
				Class000001.method3973(new Context());
				break;
			}
				
			case 3974: {
				Class000001.method3974(new Context());
				break;
			}
				
			case 3975: {
				Class000001.method3975(new Context());
				break;
			}
				
			case 3976: {
				Class000001.method3976(new Context());
				break;
			}
				
			case 3977: {
				Class000001.method3977(new Context());
				break;
			}
				
			case 3978: {
				Class000001.method3978(new Context());
				break;
			}
				
			case 3979: {
				Class000001.method3979(new Context());
				break;
			}
				
			case 3980: {
				Class000001.method3980(new Context());
				break;
			}
				
			case 3981: {
				Class000001.method3981(new Context());
				break;
			}
				
			case 3982: {
				Class000001.method3982(new Context());
				break;
			}
				
			case 3983: {
				Class000001.method3983(new Context());
				break;
			}
				
			case 3984: {
				Class000001.method3984(new Context());
				break;
			}
				
			case 3985: {
				Class000001.method3985(new Context());
				break;
			}
				
			case 3986: {
				Class000001.method3986(new Context());
				break;
			}
				
			case 3987: {
				Class000001.method3987(new Context());
				break;
			}
				
			case 3988: {
				Class000001.method3988(new Context());
				break;
			}
				
			case 3989: {
				Class000001.method3989(new Context());
				break;
			}
				
			case 3990: {
				Class000001.method3990(new Context());
				break;
			}
				
			case 3991: {
				Class000001.method3991(new Context());
				break;
			}
				
			case 3992: {
				Class000001.method3992(new Context());
				break;
			}
				
			case 3993: {
				Class000001.method3993(new Context());
				break;
			}
				
			case 3994: {
				Class000001.method3994(new Context());
				break;
			}
				
			case 3995: {
				Class000001.method3995(new Context());
				break;
			}
				
			case 3996: {
				Class000001.method3996(new Context());
				break;
			}
				
			case 3997: {
				Class000001.method3997(new Context());
				break;
			}
				
			case 3998: {
				Class000001.method3998(new Context());
				break;
			}
				
			// This is the last code sent to Class000001. Its method suffix, 3999, still equals the
			// label, the same as in every case from 3000 onward.
			case 3999: {
				Class000001.method3999(new Context());
				break;
			}
				
			// This is the only case that leaves the Class000001 pattern. Code 4000 calls
			// Class000002, and the method suffix does not follow the case number. A reader cannot
			// work out the target from the label alone. It also makes this branch the only use of
			// the Class000002 import.
			case 4000: {
				// Like the other branches, this one passes a fresh Context and lets any exception
				// from method000 propagate out of call.
				Class000002.method000(new Context());
				break;
			}
				
		}
	}
}
