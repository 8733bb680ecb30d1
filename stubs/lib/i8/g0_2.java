// Stand-in for kotlinx.coroutines.Dispatchers (release-build name i8.g0_2; a = Default), see README "Stand-ins".
package i8;

public class g0_2 {
    public static final q8.DefaultScheduler a = new q8.DefaultScheduler();
}
