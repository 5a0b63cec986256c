#!/usr/bin/env python3
"""Does, for Maven, what Gradle's Android plugin would: unpacks the AARs that the dependency plugin
copied to target/aar (main into target/classes, test into target/test-classes) and links the app's
resources with the libraries' through Debian's aapt into target/app.ap_, writing the libraries' R
classes to target/generated-sources/r. The app's own R is the committed src/main/java/.../R.java,
whose ids res/values/public.xml pins."""
import glob, os, re, shutil, subprocess, zipfile

T = 'target'
GEN = T + '/generated-sources/r'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def unpack(aar, classes, res_root):
    """Puts the AAR's classes in the class folder; returns its package and a copy of its res."""
    name = os.path.basename(aar)[:-4]
    with zipfile.ZipFile(aar) as z:
        for entry in z.namelist():
            if entry == 'classes.jar' or re.fullmatch(r'libs/[^/]+\.jar', entry):
                with z.open(entry) as j, zipfile.ZipFile(j) as jar:
                    jar.extractall(classes, [n for n in jar.namelist() if not n.startswith('META-INF')])
        package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
        res = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
        if not res:
            return package, None
        out = os.path.join(res_root, name)
        for n in res:
            folder = n.split('/')[1]
            version = re.search(r'-v(\d+)$', folder)
            if version and int(version.group(1)) > 29:
                continue  # aapt links against API 29
            path = os.path.join(out, n[4:])
            os.makedirs(os.path.dirname(path), exist_ok=True)
            data = z.read(n)
            if n.endswith('.xml'):
                data = fix(folder, data.decode()).encode()
            with open(path, 'wb') as f:
                f.write(data)
        return package, out


def fix(folder, text):
    """Rewrites what aapt 2 accepts and aapt 1 does not."""
    if folder.startswith('values'):
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<attr\b[^>]*name="android:[^>]*>', lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)
        return re.sub(r'<declare-styleable.*?</declare-styleable>', first_attrs, text, flags=re.S)
    return text.replace('"@id/', '"@+id/')


def first_attrs(styleable):
    """Keeps the first of each attr that a declare-styleable names twice."""
    seen = set()

    def keep(m):
        name = re.search(r'name="([^"]+)"', m.group(0)).group(1)
        if name in seen:
            return ''
        seen.add(name)
        return m.group(0)
    return re.sub(r'<attr\b[^>]*?/>|<attr\b.*?</attr>', keep, styleable.group(0), flags=re.S)


def main():
    shutil.rmtree(T + '/aar/res', ignore_errors=True)
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    packages, res_dirs = [], []
    for kind, classes in (('main', T + '/classes'), ('test', T + '/test-classes')):
        for aar in sorted(glob.glob(f'{T}/aar/{kind}/*.aar')):
            package, res = unpack(aar, classes, T + '/aar/res')
            if kind == 'main':
                packages.append(package)
                if res:
                    res_dirs.append(res)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml',
               '-I', FRAMEWORK, '-J', GEN, '-F', T + '/app.ap_', '-S', 'src/main/res']
    for res in res_dirs:
        command += ['-S', res]
    command += ['--extra-packages', ':'.join(sorted(set(packages)))]
    subprocess.run(command, check=True)
    os.remove(GEN + '/com/galdedex/nflix/R.java')


if __name__ == '__main__':
    main()
