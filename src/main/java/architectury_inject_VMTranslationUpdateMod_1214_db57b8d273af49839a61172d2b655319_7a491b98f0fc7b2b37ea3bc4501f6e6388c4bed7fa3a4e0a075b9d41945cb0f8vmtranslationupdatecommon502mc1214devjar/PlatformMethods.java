/*
 * Reports the loader target as the fixed string "neoforge"; getCurrentTarget has no other outcome.
 */
package architectury_inject_VMTranslationUpdateMod_1214_db57b8d273af49839a61172d2b655319_7a491b98f0fc7b2b37ea3bc4501f6e6388c4bed7fa3a4e0a075b9d41945cb0f8vmtranslationupdatecommon502mc1214devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
