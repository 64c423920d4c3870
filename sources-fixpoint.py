#!/usr/bin/env python3
# Recomputes sources-out.txt: the source files (src/main/java, stubs/) that compile together.
# Kotlin first (it sees the Java sources), then Java; failing files are dropped until both pass.
# Needs target/ from `mvn -B generate-sources` and target/classpath.txt from
# `mvn -B dependency:build-classpath -Dmdep.outputFile=target/classpath.txt`.
import subprocess, re, os, sys, glob
ROOT=os.environ.get('ROOT', os.path.dirname(os.path.abspath(__file__))); os.chdir(ROOT)
LIB=os.environ.get('LIB', ROOT)  # the checkout whose target/ holds the unpacked AARs and classpath.txt
M=os.path.expanduser('~/.m2/repository')
CP = LIB + "/target/classes:" + open(LIB + '/target/classpath.txt').read().strip()
KC=":".join([f"{M}/org/jetbrains/kotlin/kotlin-compiler-embeddable/2.2.21/kotlin-compiler-embeddable-2.2.21.jar",f"{M}/org/jetbrains/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar",f"{M}/org/jetbrains/kotlin/kotlin-script-runtime/2.2.21/kotlin-script-runtime-2.2.21.jar",f"{M}/org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar",f"{M}/org/jetbrains/kotlin/kotlin-daemon-embeddable/2.2.21/kotlin-daemon-embeddable-2.2.21.jar",f"{M}/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar",f"{M}/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.10.2/kotlinx-coroutines-core-jvm-1.10.2.jar",f"{M}/org/jetbrains/annotations/17.0.0/annotations-17.0.0.jar"])
PLUG=[f"-Xplugin={M}/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/2.2.21/kotlin-compose-compiler-plugin-embeddable-2.2.21.jar", f"-Xplugin={M}/org/jetbrains/kotlin/kotlin-serialization-compiler-plugin-embeddable/2.2.21/kotlin-serialization-compiler-plugin-embeddable-2.2.21.jar"]
allf=[]
for root in ['src/main/java','stubs','target/generated-sources/r']:
    for r,_,fs in os.walk(root):
        if r.startswith('stubs/server'): continue
        for f in fs:
            if (f.endswith('.java') or f.endswith('.kt')) and not re.search(r'\.\d+\.(java|kt)$', f):
                allf.append(os.path.join(r,f))
fixed=set(f for f in allf if f.startswith('target/'))
cur=set(allf)
if len(sys.argv)>1 and sys.argv[1]=='--start-from-build':
    out=set(l.strip() for l in open('sources-out.txt') if l.strip())
out_dir=os.path.join(ROOT, 'target', 'fixpoint-classes')
it=0
while True:
    it+=1
    changed=False
    cur=set(f for f in cur if os.path.exists(f)); allf=[f for f in allf if os.path.exists(f)]
    subprocess.run(['rm','-rf',out_dir]); os.makedirs(out_dir)
    kts=sorted(f for f in cur if f.endswith('.kt')); javas=sorted(f for f in cur if f.endswith('.java'))
    badk=set()
    if kts:
        open(os.path.join(ROOT,'target','fixpoint-kotlin.txt'),'w').write("\n".join(kts+javas))
        r=subprocess.run(['java','-Xmx8g','-cp',KC,'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler','-nowarn','-jvm-target','17','-Xjvm-default=all','-no-stdlib','-no-reflect',*PLUG,'-cp',CP,'-d',out_dir,'@'+os.path.join(ROOT,'target','fixpoint-kotlin.txt')],capture_output=True,text=True)
        errs=r.stderr
        badk=set(os.path.relpath(m.group(1)) for m in re.finditer(r'^(?:file://)?(/?[^\s:]+\.kt):\d+:\d+: error', errs, re.M))
        # A file with an ambiguity error (an extension of its own against one on a type that
        # another failing file defines) stays this round: it may compile once that file is out.
        ambk=set(os.path.relpath(m.group(1)) for m in re.finditer(r'^(?:file://)?(/?[^\s:]+\.kt):\d+:\d+: error: overload resolution ambiguity', errs, re.M))
        realk=badk-ambk
        if realk-fixed: badk=realk
        if r.returncode!=0 and not badk:
            print(errs[-3000:]); sys.exit("kotlinc failed without file errors")
    badk-=fixed
    print(f'iter {it}: {len(kts)} kt, {len(badk)} bad kt', file=sys.stderr)
    if badk:
        cur-=badk; continue
    while True:
        javas=sorted(f for f in cur if f.endswith('.java') and os.path.exists(f))
        open(os.path.join(ROOT,'target','fixpoint-java.txt'),'w').write("\n".join(javas))
        r=subprocess.run(['javac','-J-Xmx8g','-proc:none','-nowarn','-Xmaxerrs','1000000','-encoding','UTF-8','-d',out_dir,'-cp',out_dir+':'+CP,'@'+os.path.join(ROOT,'target','fixpoint-java.txt')],capture_output=True,text=True)
        badj=set(os.path.relpath(m.group(1)) for m in re.finditer(r'^(.+?\.java):\d+: error', r.stderr, re.M))
        badf=badj&fixed
        if badf: print("FIXED FILES FAIL:", sorted(badf), file=sys.stderr); print(r.stderr[:5000], file=sys.stderr); sys.exit(1)
        print(f'iter {it}: {len(javas)} java, {len(badj)} bad java', file=sys.stderr)
        if not badj: break
        cur-=badj
        changed=True
    if not changed: break
outl=sorted(os.path.relpath(f,'src/main/java') for f in set(allf)-cur if f.startswith('src/main/java'))+sorted(os.path.relpath(f,'stubs') for f in set(allf)-cur if f.startswith('stubs'))
open('sources-out.txt','w').write("\n".join(outl)+"\n")
print(f'in: {len(cur)}  out: {len(outl)}')
