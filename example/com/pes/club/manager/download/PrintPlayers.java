package com.pes.club.manager.download;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Prints each record's name and club, one line a record. It sits in cfs's package to reach the field. */
public class PrintPlayers {
    public static void main(String[] args) {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String record : new cfs().cfs) {
            String[] fields = record.split("\\|", -1);
            out.println(fields[6] + " (" + fields[4] + ")");
        }
    }
}
