/* Stand-in for the Mono runtime's native side: binds each listed native method (one object in,
   void out) to a numbered slot that hands the call back to mono.android.Runtime.dispatch. */
#include <jni.h>

static jclass runtime;
static jmethodID dispatch;

static void call (JNIEnv *env, jint slot, jobject self, jobject arg)
{
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, slot, self, arg);
}

#define SLOT(n) static void slot##n (JNIEnv *env, jobject self, jobject arg) { call (env, n, self, arg); }
SLOT (0) SLOT (1) SLOT (2) SLOT (3) SLOT (4) SLOT (5) SLOT (6) SLOT (7)
static void *slots[] = { slot0, slot1, slot2, slot3, slot4, slot5, slot6, slot7 };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature, jint slot)
{
	if (slot < 0 || slot >= (jint) (sizeof slots / sizeof *slots)) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalStateException"), "no native slot left");
		return;
	}
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(ILjava/lang/Object;Ljava/lang/Object;)V");
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		slots[slot]
	};
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
