/*
 * w32RegActions170: the native methods of ssOiRegSysActionsw32170, over the Win32 registry API.
 *
 * Every method names a root key by keyword and works on this machine when selectedNodes is
 * empty, else on the registry of each node of that comma-separated list in turn. A failure throws
 * oracle.sysman.oii.oiil.OiilNativeException with an error string, which the actions turn into
 * resource keys: "InvalidKey", "KeyNotFound", "PermissionDenied", "SharingViolation",
 * "WriteError", "NodeUnreachable", "InputFile", "InputFileLength" or "Indeterminate_OS_Error".
 */
#include <windows.h>
#include <jni.h>

#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* The largest file that RegSetBinValue takes, 60K as the texts of libRes say. */
#define MAX_BIN_VALUE (60 * 1024)

/* The largest key name, in characters, that Win32 allows. */
#define MAX_KEY_NAME 255

/* What one operation works on; the strings are owned and freed by run(). */
typedef struct Req {
    HKEY root;          /* the root key, on the node at hand */
    HKEY dstRoot;       /* the destination root key of a copy, likewise */
    char *subKey;
    char *dstSubKey;
    char *value;
    DWORD type;
    BYTE *data;
    DWORD size;
} Req;

typedef LONG (*Op)(Req *r);

static const struct {
    const char *name;
    HKEY key;
} roots[] = {
    { "HKEY_CLASSES_ROOT", HKEY_CLASSES_ROOT },
    { "HKEY_CURRENT_USER", HKEY_CURRENT_USER },
    { "HKEY_LOCAL_MACHINE", HKEY_LOCAL_MACHINE },
    { "HKEY_USERS", HKEY_USERS },
    { "HKEY_CURRENT_CONFIG", HKEY_CURRENT_CONFIG },
};

static void throwNative(JNIEnv *env, const char *error)
{
    jclass cls = (*env)->FindClass(env, "oracle/sysman/oii/oiil/OiilNativeException");
    if (cls != NULL)
        (*env)->ThrowNew(env, cls, error);
}

static const char *errorString(LONG rc)
{
    switch (rc) {
    case ERROR_FILE_NOT_FOUND:
        return "KeyNotFound";
    case ERROR_ACCESS_DENIED:
        return "PermissionDenied";
    case ERROR_SHARING_VIOLATION:
        return "SharingViolation";
    case ERROR_WRITE_FAULT:
        return "WriteError";
    default:
        return "Indeterminate_OS_Error";
    }
}

/* A malloc'd copy of a Java string; null gives "". */
static char *newString(JNIEnv *env, jstring s)
{
    const char *chars = s != NULL ? (*env)->GetStringUTFChars(env, s, NULL) : NULL;
    char *copy = malloc((chars != NULL ? strlen(chars) : 0) + 1);

    strcpy(copy, chars != NULL ? chars : "");
    if (chars != NULL)
        (*env)->ReleaseStringUTFChars(env, s, chars);
    return copy;
}

/* The root key that a keyword names, or NULL. */
static HKEY rootKey(JNIEnv *env, jstring keyKw)
{
    char *name = newString(env, keyKw);
    HKEY key = NULL;
    size_t i;

    for (i = 0; i < sizeof roots / sizeof roots[0]; i++)
        if (strcmp(name, roots[i].name) == 0)
            key = roots[i].key;
    free(name);
    return key;
}

/*
 * Runs op on this machine, or on each node of the list in turn until one fails, and throws for
 * the failure. Frees the strings and data of r.
 */
static void run(JNIEnv *env, Op op, Req *r, jstring keyKw, jstring dstKeyKw, jstring selectedNodes)
{
    HKEY key = rootKey(env, keyKw), dstKey = rootKey(env, dstKeyKw);
    char *nodes = newString(env, selectedNodes), *node, *next;
    const char *error = NULL;
    LONG rc;

    if (key == NULL || dstKey == NULL) {
        error = "InvalidKey";
    } else if (*nodes == '\0') {
        r->root = key;
        r->dstRoot = dstKey;
        if ((rc = op(r)) != ERROR_SUCCESS)
            error = errorString(rc);
    } else {
        for (node = nodes; node != NULL && error == NULL; node = next) {
            next = strchr(node, ',');
            if (next != NULL)
                *next++ = '\0';
            if (RegConnectRegistryA(node, key, &r->root) != ERROR_SUCCESS) {
                error = "NodeUnreachable";
            } else if (RegConnectRegistryA(node, dstKey, &r->dstRoot) != ERROR_SUCCESS) {
                error = "NodeUnreachable";
                RegCloseKey(r->root);
            } else {
                if ((rc = op(r)) != ERROR_SUCCESS)
                    error = errorString(rc);
                RegCloseKey(r->dstRoot);
                RegCloseKey(r->root);
            }
        }
    }
    free(nodes);
    free(r->subKey);
    free(r->dstSubKey);
    free(r->value);
    free(r->data);
    if (error != NULL)
        throwNative(env, error);
}

/* Copies the values and subkeys of src into dst, recursively. */
static LONG copyTree(HKEY src, HKEY dst)
{
    DWORD subKeys, values, maxName, maxData, i, nameLen, size, type;
    char *name;
    BYTE *data;
    HKEY from, to;
    LONG rc = RegQueryInfoKeyA(src, NULL, NULL, NULL, &subKeys, NULL, NULL, &values, &maxName,
                               &maxData, NULL, NULL);

    if (rc != ERROR_SUCCESS)
        return rc;
    name = malloc((maxName > MAX_KEY_NAME ? maxName : MAX_KEY_NAME) + 1);
    data = malloc(maxData + 1);
    for (i = 0; rc == ERROR_SUCCESS && i < values; i++) {
        nameLen = maxName + 1;
        size = maxData;
        rc = RegEnumValueA(src, i, name, &nameLen, NULL, &type, data, &size);
        if (rc == ERROR_SUCCESS)
            rc = RegSetValueExA(dst, name, 0, type, data, size);
    }
    for (i = 0; rc == ERROR_SUCCESS && i < subKeys; i++) {
        nameLen = MAX_KEY_NAME + 1;
        rc = RegEnumKeyExA(src, i, name, &nameLen, NULL, NULL, NULL, NULL);
        if (rc == ERROR_SUCCESS)
            rc = RegOpenKeyExA(src, name, 0, KEY_READ, &from);
        if (rc == ERROR_SUCCESS) {
            rc = RegCreateKeyExA(dst, name, 0, NULL, REG_OPTION_NON_VOLATILE, KEY_WRITE, NULL, &to, NULL);
            if (rc == ERROR_SUCCESS) {
                rc = copyTree(from, to);
                RegCloseKey(to);
            }
            RegCloseKey(from);
        }
    }
    free(name);
    free(data);
    return rc;
}

/* Deletes subKey of parent with everything under it. */
static LONG deleteTree(HKEY parent, const char *subKey)
{
    char name[MAX_KEY_NAME + 1];
    DWORD nameLen;
    HKEY key;
    LONG rc = RegOpenKeyExA(parent, subKey, 0, KEY_READ, &key);

    if (rc != ERROR_SUCCESS)
        return rc;
    do {
        nameLen = sizeof name;
        rc = RegEnumKeyExA(key, 0, name, &nameLen, NULL, NULL, NULL, NULL);
        if (rc == ERROR_SUCCESS)
            rc = deleteTree(key, name);
    } while (rc == ERROR_SUCCESS);
    RegCloseKey(key);
    return rc == ERROR_NO_MORE_ITEMS ? RegDeleteKeyA(parent, subKey) : rc;
}

static LONG createKey(Req *r)
{
    HKEY key;
    LONG rc = RegCreateKeyExA(r->root, r->subKey, 0, NULL, REG_OPTION_NON_VOLATILE, KEY_WRITE, NULL,
                              &key, NULL);
    if (rc == ERROR_SUCCESS)
        RegCloseKey(key);
    return rc;
}

static LONG copyKey(Req *r)
{
    HKEY src, dst;
    LONG rc = RegOpenKeyExA(r->root, r->subKey, 0, KEY_READ, &src);

    if (rc != ERROR_SUCCESS)
        return rc;
    rc = RegCreateKeyExA(r->dstRoot, r->dstSubKey, 0, NULL, REG_OPTION_NON_VOLATILE, KEY_WRITE, NULL,
                         &dst, NULL);
    if (rc == ERROR_SUCCESS) {
        rc = copyTree(src, dst);
        RegCloseKey(dst);
    }
    RegCloseKey(src);
    return rc;
}

static LONG deleteKey(Req *r)
{
    /* No subkey names the root key itself, which can't be deleted: its subkeys stay. */
    return *r->subKey == '\0' ? ERROR_ACCESS_DENIED : deleteTree(r->root, r->subKey);
}

static LONG deleteEmptyKey(Req *r)
{
    DWORD subKeys, values;
    HKEY key;
    LONG rc = RegOpenKeyExA(r->root, r->subKey, 0, KEY_READ, &key);

    if (rc != ERROR_SUCCESS)
        return rc;
    rc = RegQueryInfoKeyA(key, NULL, NULL, NULL, &subKeys, NULL, NULL, &values, NULL, NULL, NULL, NULL);
    RegCloseKey(key);
    if (rc == ERROR_SUCCESS && subKeys == 0 && values == 0)
        rc = RegDeleteKeyA(r->root, r->subKey);
    return rc;
}

static LONG setValue(Req *r)
{
    HKEY key;
    LONG rc = RegOpenKeyExA(r->root, r->subKey, 0, KEY_WRITE, &key);

    if (rc == ERROR_SUCCESS) {
        rc = RegSetValueExA(key, r->value, 0, r->type, r->data, r->size);
        RegCloseKey(key);
    }
    return rc;
}

static LONG deleteValue(Req *r)
{
    HKEY key;
    LONG rc = RegOpenKeyExA(r->root, r->subKey, 0, KEY_WRITE, &key);

    if (rc == ERROR_SUCCESS) {
        rc = RegDeleteValueA(key, r->value);
        RegCloseKey(key);
    }
    return rc;
}

/* Runs op on subKeyKw of the root key that keyKw names. */
static void runOnKey(JNIEnv *env, Op op, jstring keyKw, jstring subKeyKw, jstring selectedNodes)
{
    Req r = { 0 };
    r.subKey = newString(env, subKeyKw);
    run(env, op, &r, keyKw, keyKw, selectedNodes);
}

JNIEXPORT void JNICALL Java_ssOiRegSysActionsw32170_RegCopyKey(JNIEnv *env, jclass cls,
        jstring srcKeyKw, jstring srcSubKeyKw, jstring dstKeyKw, jstring dstSubKeyKw, jstring selectedNodes)
{
    Req r = { 0 };
    r.subKey = newString(env, srcSubKeyKw);
    r.dstSubKey = newString(env, dstSubKeyKw);
    run(env, copyKey, &r, srcKeyKw, dstKeyKw, selectedNodes);
}

JNIEXPORT void JNICALL Java_ssOiRegSysActionsw32170_RegCreateKey(JNIEnv *env, jclass cls,
        jstring keyKw, jstring subKeyKw, jstring selectedNodes)
{
    runOnKey(env, createKey, keyKw, subKeyKw, selectedNodes);
}

JNIEXPORT void JNICALL Java_ssOiRegSysActionsw32170_RegDeleteKey(JNIEnv *env, jclass cls,
        jstring keyKw, jstring subKeyKw, jstring selectedNodes)
{
    runOnKey(env, deleteKey, keyKw, subKeyKw, selectedNodes);
}

JNIEXPORT void JNICALL Java_ssOiRegSysActionsw32170_RegDeleteEmptyKey(JNIEnv *env, jclass cls,
        jstring keyKw, jstring subKeyKw, jstring selectedNodes)
{
    runOnKey(env, deleteEmptyKey, keyKw, subKeyKw, selectedNodes);
}

JNIEXPORT void JNICALL Java_ssOiRegSysActionsw32170_RegSetValue(JNIEnv *env, jclass cls,
        jstring keyKw, jstring subKeyKw, jstring valueKw, jstring data, jstring selectedNodes)
{
    Req r = { 0 };
    r.subKey = newString(env, subKeyKw);
    r.value = newString(env, valueKw);
    r.type = REG_SZ;
    r.data = (BYTE *)newString(env, data);
    r.size = (DWORD)strlen((char *)r.data) + 1;
    run(env, setValue, &r, keyKw, keyKw, selectedNodes);
}

JNIEXPORT void JNICALL Java_ssOiRegSysActionsw32170_RegSetNumValue(JNIEnv *env, jclass cls,
        jstring keyKw, jstring subKeyKw, jstring valueKw, jint data, jstring selectedNodes)
{
    Req r = { 0 };
    DWORD dword = (DWORD)data;

    r.subKey = newString(env, subKeyKw);
    r.value = newString(env, valueKw);
    r.type = REG_DWORD;
    r.data = malloc(sizeof dword);
    memcpy(r.data, &dword, sizeof dword);
    r.size = sizeof dword;
    run(env, setValue, &r, keyKw, keyKw, selectedNodes);
}

JNIEXPORT void JNICALL Java_ssOiRegSysActionsw32170_RegSetBinValue(JNIEnv *env, jclass cls,
        jstring keyKw, jstring subKeyKw, jstring valueKw, jstring dataFile, jstring selectedNodes)
{
    Req r = { 0 };
    char *path = newString(env, dataFile);
    FILE *file = fopen(path, "rb");
    const char *error = NULL;

    free(path);
    r.data = malloc(MAX_BIN_VALUE + 1);
    if (file == NULL) {
        error = "InputFile";
    } else {
        r.size = (DWORD)fread(r.data, 1, MAX_BIN_VALUE + 1, file);
        if (ferror(file))
            error = "InputFile";
        else if (r.size > MAX_BIN_VALUE)
            error = "InputFileLength";
        fclose(file);
    }
    if (error != NULL) {
        free(r.data);
        throwNative(env, error);
        return;
    }
    r.subKey = newString(env, subKeyKw);
    r.value = newString(env, valueKw);
    r.type = REG_BINARY;
    run(env, setValue, &r, keyKw, keyKw, selectedNodes);
}

JNIEXPORT void JNICALL Java_ssOiRegSysActionsw32170_RegSetStringArrayValue(JNIEnv *env, jclass cls,
        jstring keyKw, jstring subKeyKw, jstring valueKw, jobjectArray data, jstring selectedNodes)
{
    Req r = { 0 };
    jsize count = data != NULL ? (*env)->GetArrayLength(env, data) : 0, i;
    jobject element;
    char *string;
    size_t length;

    r.data = malloc(1);
    for (i = 0; i < count; i++) {
        element = (*env)->GetObjectArrayElement(env, data, i);
        string = newString(env, (jstring)element);
        (*env)->DeleteLocalRef(env, element);
        length = strlen(string) + 1;
        r.data = realloc(r.data, r.size + length + 1);
        memcpy(r.data + r.size, string, length);
        r.size += (DWORD)length;
        free(string);
    }
    r.data[r.size++] = '\0';
    r.subKey = newString(env, subKeyKw);
    r.value = newString(env, valueKw);
    r.type = REG_MULTI_SZ;
    run(env, setValue, &r, keyKw, keyKw, selectedNodes);
}

JNIEXPORT void JNICALL Java_ssOiRegSysActionsw32170_RegDeleteValue(JNIEnv *env, jclass cls,
        jstring keyKw, jstring subKeyKw, jstring valueKw, jstring selectedNodes)
{
    Req r = { 0 };
    r.subKey = newString(env, subKeyKw);
    r.value = newString(env, valueKw);
    run(env, deleteValue, &r, keyKw, keyKw, selectedNodes);
}
