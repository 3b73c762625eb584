"""Pins the ids of the app's R.java and of app/dimens/SdpDimens.java (the sdp dimens merged into the app) for aapt:
writes public.xml (every R entry whose resource exists in the res
folder) and ids.xml (every R.id and @+id of the res folder, declared so that aapt1 takes forward references).

Usage: public_xml.py R.java RES OUT_VALUES_DIR
"""
import os, re, sys

rjava, res, out = sys.argv[1:4]
FILE_TYPES = {'anim', 'animator', 'color', 'drawable', 'font', 'interpolator', 'layout', 'menu', 'mipmap', 'raw', 'xml'}

have = {}  # type -> {field name: resource name}
ids = set()
for q in (os.listdir(res) if os.path.isdir(res) else []):
    t = q.split('-')[0]
    for f in os.listdir(os.path.join(res, q)):
        s = open(os.path.join(res, q, f), encoding='utf-8').read() if f.endswith('.xml') else ''
        ids.update(re.findall(r'@\+id/(\w+)', s))
        if t in FILE_TYPES:
            n = f.split('.')[0]
            have.setdefault(t, {})[n] = n
        elif t == 'values':
            for tag, typ, n in re.findall(r'<(string-array|integer-array|array|item|[\w-]+)\b(?:\s+type="(\w+)")?\s+name="([^"]+)"', s):
                t2 = typ or {'string-array': 'array', 'integer-array': 'array', 'declare-styleable': ''}.get(tag, tag)
                if tag == 'item' and not typ:
                    continue
                if t2:
                    have.setdefault(t2, {})[n.replace('.', '_')] = n

public, typ, seen = [], None, set()
sdp = os.path.join(os.path.dirname(rjava), '../../../app/dimens/SdpDimens.java')
for line in open(rjava, encoding='utf-8').readlines() + ['public static final class dimen {'] + open(sdp).readlines():
    m = re.match(r'\s*public static final class (\w+)', line)
    if m:
        typ = m.group(1)
        continue
    m = re.match(r'\s*public static int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line)
    if m and typ != 'styleable' and (typ, m.group(1)) not in seen:
        n, v = m.group(1), int(m.group(2), 0)
        seen.add((typ, n))
        if typ == 'id':
            ids.add(n)
        if typ == 'id' or n in have.get(typ, {}):
            public.append('    <public type="%s" name="%s" id="0x%08x"/>' % (typ, have.get(typ, {}).get(n, n), v))

with open(os.path.join(out, 'public.xml'), 'w') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(public))
with open(os.path.join(out, 'ids.xml'), 'w') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n'
            % '\n'.join('    <item type="id" name="%s"/>' % n for n in sorted(ids)))
