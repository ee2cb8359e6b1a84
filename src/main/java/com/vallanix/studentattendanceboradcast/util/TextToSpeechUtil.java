/*
 * Keeps one TextToSpeech, created lazily on the application context, and speaks text through it.
 */
package com.vallanix.studentattendanceboradcast.util;

import android.speech.tts.TextToSpeech;

import com.vallanix.studentattendanceboradcast.BaseApplication;

import java.util.Locale;

/**
 * 语音播报，使用应用的Context创建一个TextToSpeech
 */
public class TextToSpeechUtil {
    private static TextToSpeechUtil instance;
    private TextToSpeech textToSpeech;

    private TextToSpeechUtil() {
        textToSpeech = new TextToSpeech(BaseApplication.getInstance(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    // Initialisation is asynchronous, so the language is set from the callback,
                    // and only when the engine reports success.
                    textToSpeech.setLanguage(Locale.CHINESE);
                }
            }
        });
    }

    public static synchronized TextToSpeechUtil getInstance() {
        if (instance == null) {
            instance = new TextToSpeechUtil();
        }
        return instance;
    }

    public void play(String text) {
        // QUEUE_FLUSH drops anything still queued or being spoken, so the latest text wins. The
        // text also serves as the utterance id.
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, text);
    }
}
