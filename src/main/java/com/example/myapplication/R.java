package com.example.myapplication;

public final class R {
    private R() {}
}
