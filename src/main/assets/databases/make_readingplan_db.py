#!/usr/bin/env python3
# Builds readingplan.sqlite, the bundled plan database that ReadingPlanDBHelper copies from the
# assets on first use, next to this script. One table per plan, one row per day:
# (id, Day, Book, Fromchapter, Tochapter), Book the 1-based book number and the chapters numbers,
# all as text. Each plan reads the 66 books in canonical order: every book gets whole days of its
# own, in proportion to its chapters, and its chapters are spread evenly over them.
# Stdlib only; re-running gives the same file.
import os
import sqlite3
import sys

sys.dont_write_bytecode = True  # no __pycache__ among the assets
from make_bible_db import BOOKS

OUT = os.path.join(os.path.dirname(os.path.abspath(__file__)), "readingplan.sqlite")

# Chapters of the 66 books, index = book number - 1.
CHAPTERS = [chapters for _, chapters in BOOKS]

# Table and number of days, as ReadingPlanDBHelper and ReadingPlanStart read them.
PLANS = [("twoyearplan", 730), ("fiftytwoweekplan", 364), ("fivedayplan", 260),
         ("chronologicalplan", 365), ("historicalplan", 365)]


def plan_days(total):
    days = [1] * len(CHAPTERS)
    for _ in range(total - len(CHAPTERS)):
        book = max(range(len(CHAPTERS)), key=lambda b: CHAPTERS[b] / days[b])
        days[book] += 1
    rows = []
    for book, (chapters, count) in enumerate(zip(CHAPTERS, days), start=1):
        for i in range(count):
            rows.append((book, chapters * i // count + 1, chapters * (i + 1) // count))
    return rows


def main():
    if os.path.exists(OUT):
        os.remove(OUT)
    con = sqlite3.connect(OUT)
    for table, total in PLANS:
        con.execute("CREATE TABLE %s (id INTEGER PRIMARY KEY, Day INTEGER, Book TEXT,"
                    " Fromchapter TEXT, Tochapter TEXT)" % table)
        con.executemany("INSERT INTO %s (Day, Book, Fromchapter, Tochapter) VALUES (?,?,?,?)" % table,
                        [(day, str(b), str(f), str(t)) for day, (b, f, t) in enumerate(plan_days(total), start=1)])
    con.commit()
    con.execute("VACUUM")
    con.close()
    print("%s: %d bytes" % (OUT, os.path.getsize(OUT)))


if __name__ == "__main__":
    main()
