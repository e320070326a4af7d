#!/usr/bin/env python3
"""Recomputes pom.xml's list of first-commit files kept out of the build: starts from only the
AppContext.N pieces and keeps excluding files that fail to compile until the build compiles.
Run from the project: python3 tools/shrink-excludes.py  (rewrites pom.xml; prints the list size)."""
import re, subprocess, os, sys
root = subprocess.run(['git', 'rev-parse', '--show-toplevel'], capture_output=True, text=True).stdout.strip()
os.chdir(root)
excl = set()
for f in os.listdir('src/main/java/app/ui2'):
    if re.match(r'AppContext\.\d\.java$', f):
        excl.add('app/ui2/' + f)
def write():
    s = open('pom.xml').read()
    body = "\n".join(f"                    <exclude>{e}</exclude>" for e in sorted(excl))
    s = re.sub(r'(<excludes>\n).*?(\s*</excludes>)', lambda m: m.group(1) + body + m.group(2), s, flags=re.S)
    open('pom.xml', 'w').write(s)
for it in range(40):
    write()
    subprocess.run('rm -rf target/classes/com/norvitix target/classes/app target/classes/vpn target/classes/profile', shell=True)
    r = subprocess.run('mvn -B -q -o compile', shell=True, capture_output=True, text=True)
    out = r.stdout + r.stderr
    bad = set(re.findall(re.escape(root) + r'/target/src/(\S+?\.(?:java|kt))', out))
    stub_bad = {b for b in bad if not os.path.exists('src/main/java/' + b)}
    print(it, 'rc', r.returncode, 'failing', len(bad), flush=True)
    if r.returncode == 0:
        break
    if stub_bad:
        print('stubs/ files fail to compile; fix them first:', sorted(stub_bad))
        print("\n".join(l for l in out.splitlines() if 'ERROR' in l and any(s in l for s in stub_bad))[:6000])
        sys.exit(1)
    if not bad:
        print(out[-4000:]); sys.exit(1)
    excl |= bad
print('excluded:', len(excl))
