#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for, run in generate-sources.

1. Unpacks every AAR on the class path: classes into target/aar-classes (put on kotlinc's, javac's and
   Surefire's class paths by the pom; a served class that stubs/ replaces is left out), resources into
   target/aars/<name>/res, rewritten where Debian's aapt (v1) can't read the aapt2 syntax.
2. Compiles src/main/res with the AARs' resources into target/resources.apk and writes R for the app,
   for ptml.releasing.form and a small R for each library package from its R.txt.
3. Stages src/main/java into target/staged-src, leaving out the files named in build/excludes.txt.
4. Writes Robolectric's test_config.properties.

Usage: android.py <target dir>
"""
import glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.abspath(sys.argv[1])
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'ptml.releasing'
EXTRA_PACKAGES = ['ptml.releasing.form']
# Packages whose R the first commit holds with fixed ids (src/main/res/values/public.xml keeps them).
COMMITTED_R = {'me.dm7.barcodescanner.core', 'me.dm7.barcodescanner.zbar'}


def fresh(stamp, *sources):
    return os.path.exists(stamp) and all(os.path.getmtime(s) <= os.path.getmtime(stamp) for s in sources)


def fix_values(text):
    # aapt v1 knows neither <id name=".."/> nor formats on android: attributes inside a styleable.
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', text)
    return re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)


def unpack(aar):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(TARGET, 'aars', name)
    stamp = os.path.join(out, '.stamp')
    if not fresh(stamp, aar):
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        res = os.path.join(out, 'res')
        for folder, _, files in os.walk(res):
            for f in files:
                path = os.path.join(folder, f)
                if not f.endswith('.xml'):
                    continue
                with open(path, encoding='utf-8') as fh:
                    text = fh.read()
                new = fix_values(text) if os.path.basename(folder).startswith('values') else text
                new = new.replace('"@id/', '"@+id/')
                if new != text:
                    with open(path, 'w', encoding='utf-8') as fh:
                        fh.write(new)
        jars = [os.path.join(out, 'classes.jar')]
        libs = os.path.join(out, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for entry in z.namelist():
                        # Kotlin finds an AAR's top-level functions (viewModelScope, lifecycleScope) by its .kotlin_module.
                        if (entry.endswith('.class') and not entry.startswith('META-INF/')) or entry.endswith('.kotlin_module'):
                            z.extract(entry, os.path.join(TARGET, 'aar-classes'))
        open(stamp, 'w').close()
    manifest = open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read()
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    return out, package


def read_symbols(path):
    """R.txt lines as {(kind, type, name): value}."""
    symbols = {}
    if os.path.exists(path):
        for line in open(path, encoding='utf-8'):
            parts = line.split(None, 3)
            if len(parts) == 4:
                symbols[(parts[0], parts[1], parts[2])] = parts[3].strip()
    return symbols


def write_r(package, wanted, values, gen):
    by_type = {}
    for key in sorted(wanted):
        if key in values:
            by_type.setdefault(key[1], []).append((key, values[key]))
    lines = ['package %s;' % package, '', 'public final class R {']
    for rtype, entries in sorted(by_type.items()):
        lines.append('    public static final class %s {' % rtype)
        for (kind, _, name), value in entries:
            if kind == 'int[]':
                lines.append('        public static final int[] %s = %s;' % (name, value))
            else:
                lines.append('        public static final int %s = %s;' % (name, value))
        lines.append('    }')
    lines.append('}')
    folder = os.path.join(gen, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'R.java'), 'w') as fh:
        fh.write('\n'.join(lines) + '\n')


def resources(libraries):
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    apk = os.path.join(TARGET, 'resources.apk')
    res = os.path.join(ROOT, 'src', 'main', 'res')
    manifest = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', manifest, '-I', FRAMEWORK, '-J', gen, '-F', apk,
               '--output-text-symbols', TARGET, '--extra-packages', ':'.join(EXTRA_PACKAGES), '-S', res]
    assets = os.path.join(ROOT, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        command += ['-A', assets]
    # Dependents before their dependencies: the pom lists the base libraries first.
    for out, _ in reversed(libraries):
        if os.path.isdir(os.path.join(out, 'res')):
            command += ['-S', os.path.join(out, 'res')]
    subprocess.run(command, check=True)
    values = read_symbols(os.path.join(TARGET, 'R.txt'))
    wanted = {}
    for out, package in libraries:
        if package not in COMMITTED_R and package != APP_PACKAGE:
            wanted.setdefault(package, set()).update(read_symbols(os.path.join(out, 'R.txt')))
    for package, keys in wanted.items():
        write_r(package, keys, values, gen)


def stage_sources():
    source = os.path.join(ROOT, 'src', 'main', 'java')
    staged = os.path.join(TARGET, 'staged-src')
    excludes = set()
    with open(os.path.join(ROOT, 'build', 'excludes.txt')) as fh:
        for line in fh:
            line = line.strip()
            if line and not line.startswith('#'):
                excludes.add(line)
    keep = set()
    for folder, _, files in os.walk(source):
        for f in files:
            rel = os.path.relpath(os.path.join(folder, f), source)
            if rel in excludes:
                continue
            keep.add(rel)
            dest = os.path.join(staged, rel)
            if not fresh(dest, os.path.join(folder, f)):
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                shutil.copy2(os.path.join(folder, f), dest)
    for folder, _, files in os.walk(staged):
        for f in files:
            rel = os.path.relpath(os.path.join(folder, f), staged)
            if rel not in keep:
                os.remove(os.path.join(folder, f))


def robolectric_config():
    folder = os.path.join(TARGET, 'robolectric-config', 'com', 'android', 'tools')
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'test_config.properties'), 'w') as fh:
        fh.write('android_resource_apk=%s\n' % os.path.join(TARGET, 'resources.apk'))
        fh.write('android_merged_manifest=%s\n' % os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'))
        fh.write('android_merged_assets=%s\n' % os.path.join(ROOT, 'src', 'main', 'assets'))
        fh.write('android_custom_package=%s\n' % APP_PACKAGE)


def drop_replaced():
    """Removes from aar-classes the served classes (and their nested ones) that a stubs/ file replaces."""
    stubs = os.path.join(ROOT, 'stubs')
    for folder, _, files in os.walk(stubs):
        for f in files:
            base = os.path.join(TARGET, 'aar-classes', os.path.relpath(folder, stubs), os.path.splitext(f)[0])
            for cls in [base + '.class'] + glob.glob(glob.escape(base) + '$*.class'):
                if os.path.exists(cls):
                    os.remove(cls)


def main():
    listing = open(os.path.join(TARGET, 'dependencies.txt')).read().strip()
    aars = [p for p in listing.split(os.pathsep) if p.endswith('.aar')]
    libraries = [unpack(aar) for aar in aars]
    drop_replaced()
    resources(libraries)
    stage_sources()
    robolectric_config()


if __name__ == '__main__':
    main()
