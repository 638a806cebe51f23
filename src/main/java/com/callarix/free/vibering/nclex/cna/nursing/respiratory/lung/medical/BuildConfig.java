package com.callarix.free.vibering.nclex.cna.nursing.respiratory.lung.medical;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
