#!/usr/bin/env python3
"""Fast compile check outside Maven, for developers (CI builds with Maven alone).

  python3 scripts/check.py                 compile the sources that left-out.txt does not name; print errors
  python3 scripts/check.py --add F [F ...] the same with F (paths under src/main/java) brought in; on success
                                           F leaves left-out.txt (under a lock)
  python3 scripts/check.py --sweep         bring in every left-out file that compiles with the build
  python3 scripts/check.py --fixpoint      put every file that does not compile on left-out.txt until the rest does

Needs one `mvn -q compile` first (target/aar-classes, target/generated-sources/aapt). Output goes to
target/check-<pid>, so several developers can check at once. Kotlin is compiled first with the Java sources
visible, then javac, as in the Maven build.
"""
import fcntl, os, re, shutil, subprocess, sys, tempfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(BASE, 'src/main/java')
T = os.path.join(BASE, 'target')
LEFT = os.path.join(BASE, 'left-out.txt')
EXTRA_ROOTS = [os.path.join(BASE, 'stubs/cashfree/java'), os.path.join(BASE, 'stubs/renamed/java')]
KPOM = '''<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>x</groupId><artifactId>kc</artifactId><version>1</version><dependencies><dependency>
<groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId><version>2.1.0</version>
</dependency></dependencies></project>'''


def run(cmd, **kw):
    return subprocess.run(cmd, capture_output=True, text=True, **kw)


def locked(fn):
    with open(LEFT + '.lock', 'w') as lk:
        fcntl.flock(lk, fcntl.LOCK_EX)
        return fn()


def read_left():
    with open(LEFT) as f:
        return [l.strip() for l in f if l.strip() and not l.startswith('#')]


def write_left(paths):
    with open(LEFT, 'w') as f:
        f.write(''.join(p + '\n' for p in sorted(set(paths))))


def all_sources():
    out = []
    for root, _, files in os.walk(SRC):
        for n in files:
            if n.endswith('.java') or n.endswith('.kt'):
                out.append(os.path.relpath(os.path.join(root, n), SRC))
    return sorted(out)


def classpath():
    cpfile = os.path.join(T, 'cp.txt')
    if not os.path.exists(cpfile) or os.path.getmtime(cpfile) < os.path.getmtime(os.path.join(BASE, 'pom.xml')):
        r = run(['mvn', '-B', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=' + cpfile,
                 '-Dmdep.includeScope=compile'], cwd=BASE)
        if r.returncode:
            sys.exit(r.stdout + r.stderr)
    jars = [j for j in open(cpfile).read().strip().split(':') if j and not j.endswith('.aar')]
    return jars + [os.path.join(T, 'aar-classes'), r_classes()]


def r_classes():
    out = os.path.join(T, 'r-classes')
    stamp = os.path.join(out, '.stamp')
    gen = os.path.join(T, 'generated-sources/aapt')
    rs = [os.path.join(d, f) for d, _, fs in os.walk(gen) for f in fs if f.endswith('.java')]
    newest = max(os.path.getmtime(f) for f in rs)
    if not os.path.exists(stamp) or os.path.getmtime(stamp) < newest:
        shutil.rmtree(out, ignore_errors=True)
        os.makedirs(out)
        r = run(['javac', '-nowarn', '-J-Xmx4g', '-d', out, '-cp', os.path.join(T, 'aar-classes')] + rs)
        if r.returncode:
            sys.exit(r.stderr[-3000:])
        open(stamp, 'w').close()
    return out


def kotlinc_cp():
    lib = os.path.join(T, 'kotlinc/lib')
    if not os.path.isdir(lib):
        d = os.path.join(T, 'kotlinc')
        os.makedirs(d, exist_ok=True)
        open(os.path.join(d, 'pom.xml'), 'w').write(KPOM)
        r = run(['mvn', '-B', '-q', 'dependency:copy-dependencies', '-DoutputDirectory=' + lib], cwd=d)
        if r.returncode:
            sys.exit(r.stdout + r.stderr)
    return ':'.join(os.path.join(lib, j) for j in os.listdir(lib))


def layout(files, work):
    src = os.path.join(work, 'src')
    for f in files:
        p = os.path.join(src, f)
        os.makedirs(os.path.dirname(p), exist_ok=True)
        os.symlink(os.path.join(SRC, f), p)
    return src


def errors_by_file(text, src_root, pattern):
    bad = {}
    for m in re.finditer(pattern, text, re.M):
        path = m.group(1)
        if path.startswith('file://'):
            path = path[7:]
        path = os.path.abspath(path)
        if path.startswith(src_root):
            rel = os.path.relpath(path, src_root)
            bad.setdefault(rel, []).append(m.group(0))
        else:
            bad.setdefault(path, []).append(m.group(0))
    return bad


def compile_set(files, verbose=True):
    """Returns {file: [error lines]} ({} when all compile)."""
    work = tempfile.mkdtemp(prefix='check-', dir=T)
    try:
        src = layout(files, work)
        roots = [src] + [r for r in EXTRA_ROOTS if os.path.isdir(r)]
        cp = classpath()
        kout, jout = os.path.join(work, 'kotlin'), os.path.join(work, 'java')
        os.makedirs(kout); os.makedirs(jout)
        if any(f.endswith('.kt') for f in files):
            r = run(['java', '-Xmx3g', '-cp', kotlinc_cp(), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                     '-no-stdlib', '-no-reflect', '-jvm-target', '17', '-nowarn', '-d', kout,
                     '-cp', ':'.join(cp)] + roots)
            bad = errors_by_file(r.stdout + r.stderr, src, r'^(\S+?\.(?:kt|java)):\d+:\d+: error: .*$')
            if r.returncode:
                if not bad:
                    bad = {'?kotlin': [(r.stdout + r.stderr)[-3000:]]}
                return bad
        javas = [os.path.join(src, f) for f in files if f.endswith('.java')]
        for root in roots[1:]:
            javas += [os.path.join(d, f) for d, _, fs in os.walk(root) for f in fs if f.endswith('.java')]
        if javas:
            argf = os.path.join(work, 'javac.args')
            open(argf, 'w').write('\n'.join(javas))
            r = run(['javac', '-J-Xmx3g', '-nowarn', '-Xmaxerrs', '100000', '-encoding', 'UTF-8', '-proc:none',
                     '-implicit:none', '-d', jout, '-cp', ':'.join(cp + [kout]), '@' + argf])
            bad = errors_by_file(r.stdout + r.stderr, src, r'^(\S+?\.java):\d+: error: .*$')
            if r.returncode:
                if not bad:
                    bad = {'?javac': [(r.stdout + r.stderr)[-3000:]]}
                return bad
        return {}
    finally:
        shutil.rmtree(work, ignore_errors=True)


def main():
    args = sys.argv[1:]
    left = set(read_left())
    included = [f for f in all_sources() if f not in left]
    if args and args[0] == '--fixpoint':
        while True:
            bad = compile_set(included)
            if not bad:
                print(f'fixpoint: {len(included)} files compile')
                return 0
            ext = [b for b in bad if b not in included]
            if ext:
                sys.exit('errors outside the project sources:\n' + '\n'.join(sum((bad[b] for b in ext), [])[:40]))
            print(f'fixpoint: {len(bad)} files leave ({len(included) - len(bad)} stay)', flush=True)
            out = set(bad)
            included = [f for f in included if f not in out]
            locked(lambda: write_left(read_left() + list(out)))
    if args and args[0] == '--sweep':
        # bring in every left-out file that compiles with the build as it stands
        cands = sorted(left)
        while cands:
            bad = compile_set(sorted(set(included + cands)))
            if not bad:
                locked(lambda: write_left([l for l in read_left() if l not in set(cands)]))
                print(f'sweep: brought in {len(cands)}: ' + ' '.join(cands))
                return 0
            out = [c for c in cands if c in bad]
            if not out:
                print('sweep: files in the build fail beside the candidates: ' + ' '.join(sorted(bad)[:20]))
                return 1
            cands = [c for c in cands if c not in out]
            print(f'sweep: {len(cands)} candidates left', flush=True)
        return 0
    add = []
    if args and args[0] == '--add':
        add = [os.path.relpath(os.path.abspath(a), SRC) if os.path.exists(a) else a for a in args[1:]]
        add = [a[len('src/main/java/'):] if a.startswith('src/main/java/') else a for a in add]
    bad = compile_set(sorted(set(included + add)))
    for f, errs in sorted(bad.items()):
        for e in errs:
            print(e)
    print(f'{sum(len(e) for e in bad.values())} errors in {len(bad)} files')
    if not bad and add:
        locked(lambda: write_left([l for l in read_left() if l not in set(add)]))
        print('brought in: ' + ' '.join(add))
    return 1 if bad else 0


if __name__ == '__main__':
    sys.exit(main())
