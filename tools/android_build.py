#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

- unpacks each AAR's classes.jar and libs/*.jar into target/classes (test AARs into
  target/test-classes), so that javac, kotlinc and Robolectric see the library classes, less a
  class that stubs/java stands in for under the same name;
- copies each AAR's res/ with the two fixes Debian's aapt needs, and links them with
  src/main/res into R.java files and the resource APK that Robolectric reads;
- lays out target/build-src: src/main/java less the files that pom.xml's list leaves out.

usage: android_build.py BASEDIR "EXCLUDED FILES..."
"""
import os, re, shutil, subprocess, sys, zipfile

base = sys.argv[1]
excluded = set(sys.argv[2].split()) if len(sys.argv) > 2 else set()
target = os.path.join(base, 'target')
framework = '/usr/share/android-framework-res/framework-res.apk'


def stubbed(name):
    """A library class that stubs/java stands in for under its own name (its source wins)."""
    if not name.endswith('.class'):
        return False
    source = os.path.join(base, 'stubs', 'java', name[:-6].split('$')[0])
    return os.path.exists(source + '.java') or os.path.exists(source + '.kt')


def unpack_jar(data, dest):
    with zipfile.ZipFile(data) as jar:
        for name in jar.namelist():
            if name.endswith('/') or name.upper() == 'META-INF/MANIFEST.MF' or stubbed(name):
                continue
            out = os.path.join(dest, name)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, 'wb') as f:
                f.write(jar.read(name))


def unpack_aars(folder, dest, res_out, packages):
    if not os.path.isdir(folder):
        return
    for aar in sorted(os.listdir(folder)):
        if not aar.endswith('.aar'):
            continue
        name = aar[:-4]
        with zipfile.ZipFile(os.path.join(folder, aar)) as z:
            names = z.namelist()
            for entry in names:
                if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    import io
                    unpack_jar(io.BytesIO(z.read(entry)), dest)
            if res_out is None:
                continue
            res = [e for e in names if e.startswith('res/') and not e.endswith('/')]
            if res:
                root = os.path.join(res_out, name)
                for entry in res:
                    out = os.path.join(root, entry)
                    os.makedirs(os.path.dirname(out), exist_ok=True)
                    data = z.read(entry)
                    if re.match(r'res/values[^/]*/.*\.xml$', entry):
                        text = data.decode('utf-8')
                        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                        text = text.replace('<attr name="android:lStar"/>', '<attr format="float" name="android_lStar"/>')
                        text = text.replace('<attr name="android:lStar" />', '<attr format="float" name="android_lStar"/>')
                        data = text.encode('utf-8')
                    with open(out, 'wb') as f:
                        f.write(data)
            if 'R.txt' in names and z.read('R.txt').strip() and 'AndroidManifest.xml' in names:
                m = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode('utf-8'))
                if m:
                    packages.append(m.group(1))


def link_resources(res_dirs, packages):
    gen = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(target, 'resources.ap_')
    assets = os.path.join(base, 'src', 'main', 'assets')
    manifest = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest,
           '-S', os.path.join(base, 'src', 'main', 'res')]
    for d in res_dirs:
        cmd += ['-S', d]
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['-I', framework, '-J', gen, '-F', apk, '--custom-package', 'com.solvitor']
    extra = sorted(set(p for p in packages if p != 'com.solvitor'))
    if extra:
        cmd += ['--extra-packages', ':'.join(extra)]
    # aapt warns once per flavoured overlay file that the app has no such flavour; only the
    # rest of its output is shown.
    linked = subprocess.run(cmd, capture_output=True, text=True)
    for line in (linked.stdout + linked.stderr).splitlines():
        if 'nothing matches overlay file' not in line:
            print(line)
    if linked.returncode != 0:
        sys.exit(linked.returncode)
    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_merged_assets=%s\n'
                'android_custom_package=com.solvitor\n' % (manifest, apk, assets))


def lay_out_sources():
    src = os.path.join(base, 'src', 'main', 'java')
    out = os.path.join(target, 'build-src')
    shutil.rmtree(out, ignore_errors=True)
    for root, _, files in os.walk(src):
        for name in files:
            rel = os.path.relpath(os.path.join(root, name), src)
            if rel in excluded:
                continue
            dest = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            os.symlink(os.path.join(root, name), dest)


packages = []
res_out = os.path.join(target, 'aar-res')
shutil.rmtree(res_out, ignore_errors=True)
unpack_aars(os.path.join(target, 'aars'), os.path.join(target, 'classes'), res_out, packages)
unpack_aars(os.path.join(target, 'test-aars'), os.path.join(target, 'test-classes'), None, packages)
res_dirs = [os.path.join(res_out, d, 'res') for d in sorted(os.listdir(res_out))] if os.path.isdir(res_out) else []
link_resources(res_dirs, packages)
lay_out_sources()
