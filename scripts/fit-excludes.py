#!/usr/bin/env python3
"""Compiles the app and reads the compiler errors back onto the source files.

  scripts/fit-excludes.py report [BUILD_DIR]   compile once; print the errors grouped by file
  scripts/fit-excludes.py fit [BUILD_DIR]      empty the list's last section ("not compiling yet"), then
                                               compile, add every file of src/main/java with an error to it,
                                               and again, until the build compiles

The list is excluded-sources.txt, or the file named by EXCLUDED_SOURCES (scripts/prep.sh reads the same).

BUILD_DIR (default target) lets two builds run side by side. Errors in src/test are printed, never excluded.
"""
import collections, os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.environ.get("EXCLUDED_SOURCES") or os.path.join(ROOT, "excluded-sources.txt")
AUTO = "# not compiling yet"
KT = re.compile(r"^\[ERROR\] (?:e: )?file://(\S+?\.(?:kt|java)):(\d+):\d+ (.*)$")
JAVA = re.compile(r"^\[ERROR\] (\S+?\.java):\[(\d+),\d+\] (.*)$")


def compile_once(build_dir):
    cmd = ["mvn", "-B", "-q", "compile", f"-Dbuild.dir={build_dir}"]
    out = subprocess.run(cmd, cwd=ROOT, capture_output=True, text=True).stdout
    errors = collections.defaultdict(list)
    src_main = os.path.join(build_dir, "src-main") + "/"
    for line in out.splitlines():
        m = KT.match(line) or JAVA.match(line)
        if not m:
            continue
        path, num, msg = m.groups()
        if path.startswith(src_main):
            rel = path[len(src_main):]
            where = "src/main/java/" + rel if os.path.exists(os.path.join(ROOT, "src/main/java", rel)) else "stubs/" + rel
        else:
            where = os.path.relpath(path, ROOT)
        errors[where].append(f"{num}: {msg}")
    failed = "BUILD FAILURE" in out or "[ERROR]" in out
    return errors, failed, out


def main():
    mode = sys.argv[1] if len(sys.argv) > 1 else "report"
    build_dir = os.path.abspath(sys.argv[2]) if len(sys.argv) > 2 else os.path.join(ROOT, "target")
    if mode == "fit":
        text = open(LIST).read()
        head = text.split(AUTO)[0].rstrip("\n") + "\n\n"
        open(LIST, "w").write(head + AUTO + " (scripts/fit-excludes.py fit)\n")
    while True:
        errors, failed, out = compile_once(build_dir)
        for f in sorted(errors):
            print(f"== {f} ({len(errors[f])})")
            for e in errors[f][:40]:
                print("   " + e)
        if not failed:
            print("compiles")
            return 0
        if not errors:
            print(out[-4000:])
            return 1
        if mode != "fit":
            return 1
        drop = [f.split("/", 3)[-1] if f.startswith("src/main/java/") else f[len("stubs/"):]
                for f in errors if f.startswith(("src/main/java/", "stubs/"))]
        if not drop:
            return 1
        with open(LIST, "a") as fh:
            fh.write("".join(f + "\n" for f in sorted(drop)))
        print(f"excluded {len(drop)} more files; compiling again")


if __name__ == "__main__":
    sys.exit(main())
