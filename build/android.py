#!/usr/bin/env python3
"""Android steps of the Maven build (run in generate-sources): puts the classes of every AAR on the
class paths, copies each AAR's res in a form that Debian's aapt (aapt1) links, and runs aapt once to
write every R and the resource package (resources.ap_) that Robolectric loads.

usage: android.py <target dir> <framework-res.apk>
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET, FRAMEWORK = sys.argv[1], sys.argv[2]
MANIFEST = os.path.join(BASE, "src/main/AndroidManifest.xml")
APP_RES = os.path.join(BASE, "src/main/res")
APP_ASSETS = os.path.join(BASE, "src/main/assets")
# Every package of the app whose R the code imports; the manifest package gets its own.
MODULE_PACKAGES = [
    "com.soltalix.architecture", "com.soltalix.tjclan.base", "com.soltalix.tjclan.chat",
    "com.soltalix.tjclan.clan", "com.soltalix.tjclan.find", "com.soltalix.tjclan.home",
    "com.soltalix.tjclan.mine", "com.soltalix.tjclan.res", "com.tencent.qcloud.tim.uikit",
    "cn.ralbetro.lazyorgview", "com.obbelix.editor", "com.example.selectcover",
]
# Pre-AndroidX support libraries come only with ARouter; their classes are enough.
NO_RES = ("com.android.support", "android.arch")
# AARs built against the support libraries, which the app used through Gradle's jetifier: their
# classes are moved to the AndroidX names here in the same way (class-file constant pool).
JETIFY = ("io.github.scwang90.",)
ANDROIDX = [
    (b"android/support/annotation/", b"androidx/annotation/"),
    (b"android/support/design/widget/AppBarLayout", b"com/google/android/material/appbar/AppBarLayout"),
    (b"android/support/design/widget/CoordinatorLayout", b"androidx/coordinatorlayout/widget/CoordinatorLayout"),
    (b"android/support/v4/content/ContextCompat", b"androidx/core/content/ContextCompat"),
    (b"android/support/v4/graphics/ColorUtils", b"androidx/core/graphics/ColorUtils"),
    (b"android/support/v4/view/animation/", b"androidx/interpolator/view/animation/"),
    (b"android/support/v4/view/ViewPager", b"androidx/viewpager/widget/ViewPager"),
    (b"android/support/v4/view/", b"androidx/core/view/"),
    (b"android/support/v4/widget/NestedScrollView", b"androidx/core/widget/NestedScrollView"),
    (b"android/support/v7/widget/RecyclerView", b"androidx/recyclerview/widget/RecyclerView"),
]


def jetify(data):
    """The class file with its constant pool's support-library names replaced by AndroidX ones."""
    out = bytearray(data[:10])
    count = int.from_bytes(data[8:10], "big")
    i, index = 10, 1
    sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
    while index < count:
        tag = data[i]
        if tag == 1:
            length = int.from_bytes(data[i + 1:i + 3], "big")
            text = data[i + 3:i + 3 + length]
            for old, new in ANDROIDX:
                text = text.replace(old, new)
            out += bytes([1]) + len(text).to_bytes(2, "big") + text
            i += 3 + length
        else:
            out += data[i:i + 1 + sizes[tag]]
            i += 1 + sizes[tag]
        index += 2 if tag in (5, 6) else 1
    return bytes(out + data[i:])


def unpack_classes(aar, dest):
    rename = os.path.basename(aar).startswith(JETIFY)
    with zipfile.ZipFile(aar) as z:
        names = [n for n in z.namelist() if n == "classes.jar" or re.match(r"libs/[^/]+\.jar$", n)]
        for n in names:
            with z.open(n) as f, zipfile.ZipFile(f) as jar:
                for e in jar.namelist():
                    if e.endswith(".class"):
                        data = jar.read(e)
                        out = os.path.join(dest, e)
                        os.makedirs(os.path.dirname(out), exist_ok=True)
                        with open(out, "wb") as c:
                            c.write(jetify(data) if rename else data)


def reads_own_r(aar, package):
    """True when the AAR's classes refer to their package's R (only those need one)."""
    needle = (package.replace(".", "/") + "/R$").encode()
    with zipfile.ZipFile(aar) as z:
        if "classes.jar" not in z.namelist():
            return False
        with z.open("classes.jar") as f, zipfile.ZipFile(f) as jar:
            return any(needle in jar.read(e) for e in jar.namelist() if e.endswith(".class"))


def manifest_package(aar):
    with zipfile.ZipFile(aar) as z:
        text = z.read("AndroidManifest.xml").decode("utf-8")
    return re.search(r'package="([^"]+)"', text).group(1)


def inline_macros(text, macros):
    for _ in range(3):
        text = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
    return text


def fix_values(text, macros):
    text = inline_macros(re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text), macros)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
    text = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", text)
    text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
    text = re.sub(r'<item name="android:lStar">[^<]*</item>', "", text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    return text


def fix_other(text, macros):
    text = inline_macros(text.replace("@id/", "@+id/"), macros)
    return re.sub(r'\s+android:lStar="[^"]*"', "", text)


def copy_res(aar, dest):
    with zipfile.ZipFile(aar) as z:
        entries = [n for n in z.namelist() if n.startswith("res/") and not n.endswith("/")]
        if not entries:
            return False
        macros = {}
        for n in entries:
            if n.startswith("res/values") and n.endswith(".xml"):
                macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', z.read(n).decode("utf-8")))
        for n in entries:
            folder = n.split("/")[1]
            m = re.search(r"-v(\d+)$", folder)
            if m and int(m.group(1)) >= 30:
                continue
            data = z.read(n)
            out = os.path.join(dest, n[4:])
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if n.endswith(".xml"):
                text = data.decode("utf-8")
                text = fix_values(text, macros) if folder.startswith("values") else fix_other(text, macros)
                data = text.encode("utf-8")
            with open(out, "wb") as f:
                f.write(data)
    return True


def checked_in_r_packages():
    packages = set()
    for path in glob.glob(os.path.join(BASE, "src/main/java/**/R.java"), recursive=True):
        rel = os.path.relpath(os.path.dirname(path), os.path.join(BASE, "src/main/java"))
        packages.add(rel.replace(os.sep, "."))
    return packages


def main():
    classes = os.path.join(TARGET, "classes")
    test_classes = os.path.join(TARGET, "aar-test-classes")
    stamp = os.path.join(TARGET, "aar/.unpacked")
    aars = sorted(glob.glob(os.path.join(TARGET, "aar/main/*.aar")))
    if not os.path.exists(stamp):
        for aar in aars:
            unpack_classes(aar, classes)
        for aar in glob.glob(os.path.join(TARGET, "aar/test/*.aar")):
            unpack_classes(aar, test_classes)
        open(stamp, "w").close()

    res_root = os.path.join(TARGET, "aar-res")
    shutil.rmtree(res_root, ignore_errors=True)
    res_dirs, packages = [], []
    skip = checked_in_r_packages()
    for aar in aars:
        name = os.path.basename(aar)[:-4]
        if name.startswith(NO_RES):
            continue
        dest = os.path.join(res_root, name)
        if copy_res(aar, dest):
            res_dirs.append(dest)
        package = manifest_package(aar)
        if package not in skip and package not in packages and reads_own_r(aar, package):
            packages.append(package)

    # javac would read the annotation processors' output of an earlier build as sources and then
    # refuse to write it again.
    shutil.rmtree(os.path.join(TARGET, "generated-sources/annotations"), ignore_errors=True)
    gen = os.path.join(TARGET, "generated-sources/r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    extra = [p for p in MODULE_PACKAGES + packages if p not in skip and p != "com.soltalix.tjclan"]
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", MANIFEST, "-I", FRAMEWORK, "-S", APP_RES]
    for d in res_dirs:
        cmd += ["-S", d]
    if os.path.isdir(APP_ASSETS):
        cmd += ["-A", APP_ASSETS]
    cmd += ["-J", gen, "--custom-package", "com.soltalix.tjclan", "--extra-packages", ":".join(extra),
            "-F", os.path.join(TARGET, "resources.ap_")]
    subprocess.run(cmd, check=True)
    # aapt writes long javadoc into every R.java; without it javac is about three times faster.
    for path in glob.glob(os.path.join(gen, "**/R.java"), recursive=True):
        with open(path, encoding="utf-8") as f:
            text = f.read()
        with open(path, "w", encoding="utf-8") as f:
            f.write(re.sub(r"/\*\*.*?\*/\s*", "", text, flags=re.S))


if __name__ == "__main__":
    main()
