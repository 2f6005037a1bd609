/* Stand-in for the game's native engine and logic (libgameCandy.so): it only logs each call from
 * the Java side through android.util.Log, tag gameCandy. */
#include <jni.h>
#include <stdio.h>

static void say(JNIEnv *env, const char *text) {
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID i = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
	(*env)->CallStaticIntMethod(env, log, i, (*env)->NewStringUTF(env, "gameCandy"),
			(*env)->NewStringUTF(env, text));
}

JNIEXPORT void JNICALL Java_com_zalvetro_gamecandy_MainActivity_r(JNIEnv *env, jclass c, jint w, jint h) {
	char text[32];
	snprintf(text, sizeof text, "r %d %d", w, h);
	say(env, text);
}

JNIEXPORT void JNICALL Java_com_zalvetro_gamecandy_MainActivity_makeSound(JNIEnv *env, jclass c, jboolean on) {
	say(env, on ? "makeSound true" : "makeSound false");
}

JNIEXPORT void JNICALL Java_com_zalvetro_gamecandy_MainActivity_setCT(JNIEnv *env, jclass c, jint which) {
	char text[32];
	snprintf(text, sizeof text, "setCT %d", which);
	say(env, text);
}
