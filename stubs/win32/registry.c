/*
 * Stand-in for the Win32 registry API (advapi32), which can't be had on these machines. It keeps
 * the registry in a folder, named by the environment variable W32REG_HOME (target/w32reg when it
 * is unset), holding one folder per machine: "localhost" for this machine and the node's name for
 * a cluster node, which RegConnectRegistryA reaches only when its folder exists. Under a machine's
 * folder each root key (HKEY_LOCAL_MACHINE, ...) and each subkey is a folder, and each value a
 * file named "=" and the value's name ("=" alone for the default value), holding the type number
 * on its first line and then the data bytes as Win32 keeps them. Names are case sensitive here,
 * and access rights are not kept.
 */
#define _DEFAULT_SOURCE
#include <windows.h>

#include <dirent.h>
#include <errno.h>
#include <limits.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <unistd.h>

/* Room for a key folder's path and one name in it. */
#define FILE_MAX (PATH_MAX + NAME_MAX + 2)

struct HKEY__ {
    char path[PATH_MAX];
};

static const char *const rootNames[] = { "HKEY_CLASSES_ROOT", "HKEY_CURRENT_USER", "HKEY_LOCAL_MACHINE",
                                         "HKEY_USERS", "HKEY_PERFORMANCE_DATA", "HKEY_CURRENT_CONFIG" };

/* The index of a predefined root key in rootNames, or -1 for a handle that was opened. */
static int rootIndex(HKEY h)
{
    ULONG_PTR i = (ULONG_PTR)h - (ULONG_PTR)HKEY_CLASSES_ROOT;
    return i < sizeof rootNames / sizeof rootNames[0] ? (int)i : -1;
}

static void machinePath(char *out, const char *machine)
{
    const char *home = getenv("W32REG_HOME");
    snprintf(out, PATH_MAX, "%s/%s", home && *home ? home : "target/w32reg", machine);
}

/* The folder of a root key of a machine. */
static void rootPath(char *out, const char *machine, int root)
{
    size_t n;

    machinePath(out, machine);
    n = strlen(out);
    snprintf(out + n, PATH_MAX - n, "/%s", rootNames[root]);
}

/* The folder of subKey (a backslash-separated path, or NULL) under h; 0 when it is too long. */
static int keyPath(HKEY h, LPCSTR subKey, char *out)
{
    int root = rootIndex(h);
    size_t n;
    char *p;

    if (root >= 0)
        rootPath(out, "localhost", root);
    else
        snprintf(out, PATH_MAX, "%s", h->path);
    n = strlen(out);
    if (subKey && *subKey && snprintf(out + n, PATH_MAX - n, "/%s", subKey) >= (int)(PATH_MAX - n))
        return 0;
    for (p = out + n; *p; p++)
        if (*p == '\\')
            *p = '/';
    return 1;
}

/* The file of the value named name (NULL or "" for the default value) of h; 0 when too long. */
static int valuePath(HKEY h, LPCSTR name, char *out)
{
    size_t n;

    keyPath(h, NULL, out);
    n = strlen(out);
    return snprintf(out + n, PATH_MAX - n, "/=%s", name ? name : "") < (int)(PATH_MAX - n);
}

static LONG fromErrno(void)
{
    switch (errno) {
    case ENOENT: case ENOTDIR:
        return ERROR_FILE_NOT_FOUND;
    case EACCES: case EPERM: case EROFS: case ENOTEMPTY:
        return ERROR_ACCESS_DENIED;
    case EBUSY: case ETXTBSY:
        return ERROR_SHARING_VIOLATION;
    default:
        return ERROR_WRITE_FAULT;
    }
}

static LONG newKey(const char *path, PHKEY result)
{
    HKEY h = malloc(sizeof *h);
    snprintf(h->path, PATH_MAX, "%s", path);
    *result = h;
    return ERROR_SUCCESS;
}

static int isValue(const struct dirent *e)
{
    return e->d_name[0] == '=';
}

static int isSubKey(const struct dirent *e)
{
    return e->d_name[0] != '=' && strcmp(e->d_name, ".") != 0 && strcmp(e->d_name, "..") != 0;
}

/* The value files or the subkey folders of a key folder, sorted by name; -1 with errno set. */
static int list(const char *path, int values, struct dirent ***names)
{
    return scandir(path, names, values ? isValue : isSubKey, alphasort);
}

static void freeList(struct dirent **names, int n)
{
    while (n > 0)
        free(names[--n]);
    free(names);
}

static LONG copyName(const char *name, LPSTR out, LPDWORD cch)
{
    size_t len = strlen(name);
    if (len >= *cch)
        return ERROR_MORE_DATA;
    memcpy(out, name, len + 1);
    *cch = (DWORD)len;
    return ERROR_SUCCESS;
}

/* Reads a value file: its type, and its data when data is not NULL; *cb gets the data's size. */
static LONG readValue(const char *file, LPDWORD type, LPBYTE data, LPDWORD cb)
{
    FILE *f = fopen(file, "rb");
    unsigned t;
    long start, size;
    LONG rc = ERROR_SUCCESS;

    if (!f)
        return fromErrno();
    if (fscanf(f, "%u", &t) != 1 || fgetc(f) != '\n') {
        fclose(f);
        return ERROR_BADDB;
    }
    start = ftell(f);
    fseek(f, 0, SEEK_END);
    size = ftell(f) - start;
    fseek(f, start, SEEK_SET);
    if (type)
        *type = t;
    if (data && (DWORD)size > *cb)
        rc = ERROR_MORE_DATA;
    else if (data && fread(data, 1, size, f) != (size_t)size)
        rc = ERROR_BADDB;
    if (cb)
        *cb = (DWORD)size;
    fclose(f);
    return rc;
}

LONG RegConnectRegistryA(LPCSTR lpMachineName, HKEY hKey, PHKEY phkResult)
{
    char path[PATH_MAX];
    struct stat st;
    int root = rootIndex(hKey);

    if (root < 0)
        return ERROR_INVALID_HANDLE;
    while (lpMachineName && *lpMachineName == '\\')
        lpMachineName++;
    if (lpMachineName == NULL || *lpMachineName == '\0')
        lpMachineName = "localhost";
    machinePath(path, lpMachineName);
    if (stat(path, &st) != 0 || !S_ISDIR(st.st_mode))
        return ERROR_BAD_NETPATH;
    rootPath(path, lpMachineName, root);
    return newKey(path, phkResult);
}

LONG RegOpenKeyExA(HKEY hKey, LPCSTR lpSubKey, DWORD ulOptions, REGSAM samDesired, PHKEY phkResult)
{
    char path[PATH_MAX];
    struct stat st;

    if (!keyPath(hKey, lpSubKey, path))
        return ERROR_BADKEY;
    if (stat(path, &st) != 0)
        return fromErrno();
    if (!S_ISDIR(st.st_mode))
        return ERROR_FILE_NOT_FOUND;
    return newKey(path, phkResult);
}

LONG RegCreateKeyExA(HKEY hKey, LPCSTR lpSubKey, DWORD Reserved, LPSTR lpClass, DWORD dwOptions,
                     REGSAM samDesired, const LPSECURITY_ATTRIBUTES lpSecurityAttributes,
                     PHKEY phkResult, LPDWORD lpdwDisposition)
{
    char path[PATH_MAX];
    char *p;

    if (!keyPath(hKey, lpSubKey, path))
        return ERROR_BADKEY;
    for (p = path + 1; ; p++) {
        if (*p == '/' || *p == '\0') {
            char c = *p;
            *p = '\0';
            if (mkdir(path, 0777) != 0 && errno != EEXIST)
                return fromErrno();
            *p = c;
            if (c == '\0')
                break;
        }
    }
    return RegOpenKeyExA(hKey, lpSubKey, 0, samDesired, phkResult);
}

LONG RegCloseKey(HKEY hKey)
{
    if (rootIndex(hKey) < 0)
        free(hKey);
    return ERROR_SUCCESS;
}

/*
 * Deletes a key with its values; one that still has subkeys stays, and so does a root key
 * (ERROR_ACCESS_DENIED).
 */
LONG RegDeleteKeyA(HKEY hKey, LPCSTR lpSubKey)
{
    char path[PATH_MAX], file[FILE_MAX];
    struct dirent **names;
    int n, i;

    if (rootIndex(hKey) >= 0 && (lpSubKey == NULL || *lpSubKey == '\0'))
        return ERROR_ACCESS_DENIED;
    if (!keyPath(hKey, lpSubKey, path))
        return ERROR_BADKEY;
    n = list(path, 0, &names);
    if (n < 0)
        return fromErrno();
    freeList(names, n);
    if (n > 0)
        return ERROR_ACCESS_DENIED;
    n = list(path, 1, &names);
    for (i = 0; i < n; i++) {
        snprintf(file, sizeof file, "%s/%s", path, names[i]->d_name);
        unlink(file);
    }
    freeList(names, n);
    return rmdir(path) == 0 ? ERROR_SUCCESS : fromErrno();
}

LONG RegEnumKeyExA(HKEY hKey, DWORD dwIndex, LPSTR lpName, LPDWORD lpcchName, LPDWORD lpReserved,
                   LPSTR lpClass, LPDWORD lpcchClass, PFILETIME lpftLastWriteTime)
{
    char path[PATH_MAX];
    struct dirent **names;
    int n;
    LONG rc;

    keyPath(hKey, NULL, path);
    n = list(path, 0, &names);
    if (n < 0)
        return fromErrno();
    rc = dwIndex < (DWORD)n ? copyName(names[dwIndex]->d_name, lpName, lpcchName) : ERROR_NO_MORE_ITEMS;
    freeList(names, n);
    return rc;
}

LONG RegEnumValueA(HKEY hKey, DWORD dwIndex, LPSTR lpValueName, LPDWORD lpcchValueName,
                   LPDWORD lpReserved, LPDWORD lpType, LPBYTE lpData, LPDWORD lpcbData)
{
    char path[PATH_MAX], file[FILE_MAX];
    struct dirent **names;
    int n;
    LONG rc = ERROR_NO_MORE_ITEMS;

    keyPath(hKey, NULL, path);
    n = list(path, 1, &names);
    if (n < 0)
        return fromErrno();
    if (dwIndex < (DWORD)n) {
        snprintf(file, sizeof file, "%s/%s", path, names[dwIndex]->d_name);
        rc = copyName(names[dwIndex]->d_name + 1, lpValueName, lpcchValueName);
        if (rc == ERROR_SUCCESS)
            rc = readValue(file, lpType, lpData, lpcbData);
    }
    freeList(names, n);
    return rc;
}

LONG RegQueryInfoKeyA(HKEY hKey, LPSTR lpClass, LPDWORD lpcchClass, LPDWORD lpReserved,
                      LPDWORD lpcSubKeys, LPDWORD lpcbMaxSubKeyLen, LPDWORD lpcbMaxClassLen,
                      LPDWORD lpcValues, LPDWORD lpcbMaxValueNameLen, LPDWORD lpcbMaxValueLen,
                      LPDWORD lpcbSecurityDescriptor, PFILETIME lpftLastWriteTime)
{
    char path[PATH_MAX], file[FILE_MAX];
    struct dirent **keys, **values;
    int nKeys, nValues, i;
    DWORD maxKey = 0, maxName = 0, maxData = 0, cb;

    keyPath(hKey, NULL, path);
    nKeys = list(path, 0, &keys);
    if (nKeys < 0)
        return fromErrno();
    nValues = list(path, 1, &values);
    for (i = 0; i < nKeys; i++)
        if (strlen(keys[i]->d_name) > maxKey)
            maxKey = (DWORD)strlen(keys[i]->d_name);
    for (i = 0; i < nValues; i++) {
        if (strlen(values[i]->d_name) - 1 > maxName)
            maxName = (DWORD)strlen(values[i]->d_name) - 1;
        snprintf(file, sizeof file, "%s/%s", path, values[i]->d_name);
        if (readValue(file, NULL, NULL, &cb) == ERROR_SUCCESS && cb > maxData)
            maxData = cb;
    }
    freeList(keys, nKeys);
    freeList(values, nValues);
    if (lpcSubKeys)
        *lpcSubKeys = (DWORD)nKeys;
    if (lpcbMaxSubKeyLen)
        *lpcbMaxSubKeyLen = maxKey;
    if (lpcValues)
        *lpcValues = (DWORD)nValues;
    if (lpcbMaxValueNameLen)
        *lpcbMaxValueNameLen = maxName;
    if (lpcbMaxValueLen)
        *lpcbMaxValueLen = maxData;
    return ERROR_SUCCESS;
}

LONG RegSetValueExA(HKEY hKey, LPCSTR lpValueName, DWORD Reserved, DWORD dwType, const BYTE *lpData,
                    DWORD cbData)
{
    char path[PATH_MAX];
    FILE *f;
    int ok;

    if (!valuePath(hKey, lpValueName, path))
        return ERROR_BADKEY;
    f = fopen(path, "wb");
    if (!f)
        return fromErrno();
    ok = fprintf(f, "%u\n", (unsigned)dwType) > 0 && fwrite(lpData, 1, cbData, f) == cbData;
    return fclose(f) == 0 && ok ? ERROR_SUCCESS : ERROR_WRITE_FAULT;
}

LONG RegDeleteValueA(HKEY hKey, LPCSTR lpValueName)
{
    char path[PATH_MAX];

    if (!valuePath(hKey, lpValueName, path))
        return ERROR_BADKEY;
    return unlink(path) == 0 ? ERROR_SUCCESS : fromErrno();
}
