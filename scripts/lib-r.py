#!/usr/bin/env python3
"""Writes an R.java for each library package from the app's R.java (aapt's final ids), holding only the
resources named in that library's R.txt, so that library bytecode finds its R fields without aapt's
--extra-packages (which writes the whole table once per package).
usage: lib-r.py APP_R_JAVA OUT_DIR AAR_DIR..."""
import os, re, sys

app_r, out = sys.argv[1], sys.argv[2]
decl = {}                                   # (type, name) -> declaration lines
kind, buf, name = None, None, None
for line in open(app_r):
    m = re.match(r'\s*public static final class (\w+) \{', line)
    if m:
        kind = m.group(1)
        continue
    if buf is not None:
        buf.append(line)
        if line.strip() == '};':
            decl[(kind, name)] = ''.join(buf)
            buf = None
        continue
    m = re.match(r'\s*public static final int\[\] (\w+) = \{', line)
    if m:
        name, buf = m.group(1), [line]
        continue
    m = re.match(r'\s*public static final int (\w+)\s*=', line)
    if m:
        decl[(kind, m.group(1))] = line
for aar in sys.argv[3:]:
    rtxt = os.path.join(aar, 'R.txt')
    if not os.path.isfile(rtxt) or os.path.getsize(rtxt) == 0:
        continue
    pkg = re.search(r'package="([^"]+)"', open(os.path.join(aar, 'AndroidManifest.xml')).read()).group(1)
    by_kind = {}
    for line in open(rtxt):
        parts = line.split()
        if len(parts) >= 3 and (parts[1], parts[2]) in decl:
            by_kind.setdefault(parts[1], []).append(decl[(parts[1], parts[2])])
    d = os.path.join(out, *pkg.split('.'))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'R.java'), 'w') as f:
        f.write(f'package {pkg};\n\npublic final class R {{\n')
        for k, ds in sorted(by_kind.items()):
            f.write(f'    public static final class {k} {{\n{"".join(ds)}    }}\n')
        f.write('}\n')
