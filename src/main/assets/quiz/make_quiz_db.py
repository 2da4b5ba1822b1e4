#!/usr/bin/env python3
# Builds quiz.db next to this script: the question database that com.soltanex.quiz.DBHelper copies
# on first use and draws each level's questions from. The questions are GENERATED from the names
# and chapter counts of the 66 books (BOOKS in ../databases/make_bible_db.py): which book follows
# another, how many chapters a book has, which book has a given number. Stdlib only; the fixed seed
# gives the same file on each run.
import os
import random
import sqlite3
import sys

HERE = os.path.dirname(os.path.abspath(__file__))
sys.dont_write_bytecode = True
sys.path.insert(0, os.path.join(HERE, "..", "databases"))
from make_bible_db import BOOKS  # noqa: E402

NAMES = [name for name, _ in BOOKS]


def ask(rng, question, right, wrong):
    """A row with the right option and three wrong ones in random places."""
    options = [right] + rng.sample(wrong, 3)
    rng.shuffle(options)
    return (question, *options, options.index(right) + 1)


def questions(rng):
    rows = []
    for i, (name, chapters) in enumerate(BOOKS):
        if i + 1 < len(BOOKS):
            rows.append(ask(rng, "Which book comes right after %s?" % name, NAMES[i + 1],
                            [n for n in NAMES if n not in (name, NAMES[i + 1])]))
        rows.append(ask(rng, "How many chapters does the book of %s have?" % name, str(chapters),
                        [str(c) for c in range(max(1, chapters - 5), chapters + 6) if c != chapters]))
        rows.append(ask(rng, "Which is book number %d of the Bible?" % (i + 1), name,
                        [n for n in NAMES if n != name]))
    rng.shuffle(rows)
    return rows


def main():
    path = os.path.join(HERE, "quiz.db")
    if os.path.exists(path):
        os.remove(path)
    con = sqlite3.connect(path)
    con.execute("CREATE TABLE questions (_id INTEGER PRIMARY KEY, question TEXT NOT NULL,"
                " option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, answer INTEGER NOT NULL)")
    rows = questions(random.Random(8))
    con.executemany("INSERT INTO questions (question, option1, option2, option3, option4, answer)"
                    " VALUES (?,?,?,?,?,?)", rows)
    con.commit()
    con.execute("VACUUM")
    con.close()
    print("quiz.db: %d questions" % len(rows))


if __name__ == "__main__":
    main()
