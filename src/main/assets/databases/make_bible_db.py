#!/usr/bin/env python3
# Builds the bundled database hbible.sqlite that DataBaseHelper.copydatabase() restores on first
# run, and writes it as bible1.zip ... bible13.zip next to this script: the file's bytes are split
# into 13 consecutive chunks, one zip entry per chunk, appended back together in order by the app.
# The verse text is GENERATED placeholder text (a fixed word list), not any Bible translation.
# Stdlib only; re-running gives byte-identical zips with the same Python/SQLite/zlib versions.
import os
import sqlite3
import tempfile
import zipfile

OUT_DIR = os.path.dirname(os.path.abspath(__file__))
PARTS = 13  # DataBaseHelper.dbZipcount
# DataBaseHelper is version 2; a copied file at version 1 makes its first getWritableDatabase()
# run onUpgrade, which creates the highlight and versehistory tables.
USER_VERSION = 1
ZIP_TIME = (1980, 1, 1, 0, 0, 0)

# (English name, chapter count) for the 66 books, index = book number - 1.
BOOKS = [
    ("Genesis", 50), ("Exodus", 40), ("Leviticus", 27), ("Numbers", 36), ("Deuteronomy", 34),
    ("Joshua", 24), ("Judges", 21), ("Ruth", 4), ("1 Samuel", 31), ("2 Samuel", 24),
    ("1 Kings", 22), ("2 Kings", 25), ("1 Chronicles", 29), ("2 Chronicles", 36), ("Ezra", 10),
    ("Nehemiah", 13), ("Esther", 10), ("Job", 42), ("Psalms", 150), ("Proverbs", 31),
    ("Ecclesiastes", 12), ("Song of Solomon", 8), ("Isaiah", 66), ("Jeremiah", 52),
    ("Lamentations", 5), ("Ezekiel", 48), ("Daniel", 12), ("Hosea", 14), ("Joel", 3), ("Amos", 9),
    ("Obadiah", 1), ("Jonah", 4), ("Micah", 7), ("Nahum", 3), ("Habakkuk", 3), ("Zephaniah", 3),
    ("Haggai", 2), ("Zechariah", 14), ("Malachi", 4),
    ("Matthew", 28), ("Mark", 16), ("Luke", 24), ("John", 21), ("Acts", 28), ("Romans", 16),
    ("1 Corinthians", 16), ("2 Corinthians", 13), ("Galatians", 6), ("Ephesians", 6),
    ("Philippians", 4), ("Colossians", 4), ("1 Thessalonians", 5), ("2 Thessalonians", 3),
    ("1 Timothy", 6), ("2 Timothy", 4), ("Titus", 3), ("Philemon", 1), ("Hebrews", 13),
    ("James", 5), ("1 Peter", 5), ("2 Peter", 3), ("1 John", 5), ("2 John", 1), ("3 John", 1),
    ("Jude", 1), ("Revelation", 22),
]

WORDS = [
    "light", "river", "stone", "garden", "bread", "morning", "quiet", "mountain", "lamp",
    "harvest", "shepherd", "field", "gate", "wind", "cedar", "olive", "silver", "valley",
    "path", "city", "song", "water", "evening", "seed", "house", "journey", "star", "road",
    "door", "tree", "cloud", "fire", "salt", "wheat", "bridge", "meadow",
]


def _lcg(x):
    return (x * 1103515245 + 12345) % 2147483648


def verse_count(book, chapter):
    return 3 + (book * 7 + chapter * 3) % 4  # 3 to 6 verses


def verse_text(book, chapter, verse):
    x = book * 1000003 + chapter * 10007 + verse * 101
    words = []
    for _ in range(5):
        x = _lcg(x)
        words.append(WORDS[(x >> 16) % len(WORDS)])
    name = BOOKS[book - 1][0]
    return "Generated verse %d of %s chapter %d, %s." % (verse, name, chapter, " ".join(words))


def build_db(path):
    con = sqlite3.connect(path)
    con.executescript(
        "CREATE TABLE hbible (ID INTEGER PRIMARY KEY, Book INTEGER, Chapter INTEGER,"
        " Version INTEGER, TB TEXT);"
        "CREATE TABLE bookmark (id INTEGER PRIMARY KEY, column3 TEXT, status TEXT);"
        "CREATE TABLE notes (id INTEGER PRIMARY KEY, column3 TEXT, status TEXT);"
    )
    rows = []
    for book, (_, chapters) in enumerate(BOOKS, start=1):
        for chapter in range(1, chapters + 1):
            for verse in range(1, verse_count(book, chapter) + 1):
                rows.append((len(rows) + 1, book, chapter, verse, verse_text(book, chapter, verse)))
    con.executemany("INSERT INTO hbible VALUES (?,?,?,?,?)", rows)
    con.commit()
    con.execute("PRAGMA user_version = %d" % USER_VERSION)
    con.execute("VACUUM")
    con.close()
    return len(rows)


def write_parts(data):
    size = len(data)
    assert size >= PARTS
    for i in range(PARTS):
        chunk = data[size * i // PARTS: size * (i + 1) // PARTS]
        info = zipfile.ZipInfo("hbible.sqlite.part%02d" % (i + 1), date_time=ZIP_TIME)
        info.compress_type = zipfile.ZIP_DEFLATED
        info.create_system = 3
        info.external_attr = 0o644 << 16
        with zipfile.ZipFile(os.path.join(OUT_DIR, "bible%d.zip" % (i + 1)), "w") as zf:
            zf.writestr(info, chunk, compresslevel=9)


def main():
    with tempfile.TemporaryDirectory() as tmp:
        db_path = os.path.join(tmp, "hbible.sqlite")
        verses = build_db(db_path)
        with open(db_path, "rb") as f:
            data = f.read()
    write_parts(data)
    print("hbible.sqlite: %d bytes, %d verses, %d chapters -> %d zips in %s"
          % (len(data), verses, sum(c for _, c in BOOKS), PARTS, OUT_DIR))


if __name__ == "__main__":
    main()
