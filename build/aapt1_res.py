"""Rewrites unpacked AAR res folders (written for aapt2) in place so that Debian's aapt1 reads them.

Usage: aapt1_res.py FW_ATTRS OUT_VALUES_DIR RESDIR...
"""
import os, re, shutil, sys

fw = set(open(sys.argv[1]).read().split())
out = sys.argv[2]
dirs = sys.argv[3:]
ids, local_attrs = set(), set()


def android_attr(m):
    return m.group(0) if m.group(1) in fw else ''


for res in dirs:
    for q in os.listdir(res):
        v = re.search(r'-v(\d+)$', q)
        if v and int(v.group(1)) >= 30:
            shutil.rmtree(os.path.join(res, q))
    macros, fractions = {}, set()
    files = [os.path.join(r, f) for r, _, fs in os.walk(res) for f in fs if f.endswith('.xml')]
    for f in files:
        for n, v in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()):
            macros[n] = v
        fractions.update(re.findall(r'<dimen name="([^"]+)">[-\d.]+%</dimen>', open(f, encoding='utf-8').read()))
    for f in files:
        s = open(f, encoding='utf-8').read()
        o = s
        s = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', s)
        s = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], s)
        s = re.sub(r'@dimen/([\w.]+)', lambda m: '@fraction/' + m.group(1) if m.group(1) in fractions else m.group(0), s)
        ids.update(re.findall(r'@\+id/([\w.]+)', s))
        if '/values' in f:
            s = re.sub(r'<!--.*?-->', '', s, flags=re.S)
            s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
            s = re.sub(r'<dimen name="([^"]+)">([-\d.]+%)</dimen>', r'<item type="fraction" name="\1">\2</item>', s)
            s = re.sub(r'\s*<item name="android:(\w+)"[^>]*?(/>|>.*?</item>)',
                       lambda m: m.group(0) if m.group(1) in fw else '', s, flags=re.S)

            def styleable(m):
                seen, body = set(), []
                for a in re.findall(r'<attr\b[^>]*?/>|<attr\b[^>]*>.*?</attr>', m.group(2), flags=re.S):
                    n = re.search(r'name="([^"]+)"', a).group(1)
                    if n.startswith('android:'):
                        a = re.sub(r'\s*format="[^"]*"', '', a)
                        if n[8:] not in fw:
                            local_attrs.add('android_' + n[8:])
                            n = 'android_' + n[8:]
                            a = '<attr name="%s"/>' % n
                    if n not in seen:
                        seen.add(n)
                        body.append(a)
                return m.group(1) + '\n        ' + '\n        '.join(body) + '\n    </declare-styleable>'
            s = re.sub(r'(<declare-styleable[^>]*>)(.*?)</declare-styleable>', styleable, s, flags=re.S)
        else:
            s = re.sub(r'\s+android:(\w+)="[^"]*"', android_attr, s)
        if s != o:
            open(f, 'w', encoding='utf-8').write(s)

with open(os.path.join(out, 'aapt1.xml'), 'w') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for n in sorted(local_attrs):
        f.write('    <attr name="%s" format="reference|string|integer|boolean|color|float|dimension|fraction"/>\n' % n)
    for n in sorted(ids):
        f.write('    <item type="id" name="%s"/>\n' % n)
    f.write('</resources>\n')
