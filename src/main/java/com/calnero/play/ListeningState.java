/*
 * Declares the callbacks a player listener receives. These cover back presses, taps and
 * down/move/up touches that carry a BooleanReferenceParameter for marking them handled, playback
 * state, progress, buffering, errors, full-screen entry and exit, video size, track info and
 * orientation requests. NetSeepView calls onNetSeep on it.
 */
package com.calnero.play;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

public interface ListeningState {
    void clickBack(BooleanReferenceParameter handled);

    Class getMediaInterfaceClass();

    void isMusicActive(boolean active);

    void onAction_Dow(BooleanReferenceParameter handled, float x, float y, int pointerCount);

    void onAction_Move(BooleanReferenceParameter handled, float x, float y, int pointerCount);

    void onAction_Up(BooleanReferenceParameter handled, float x, float y, int pointerCount);

    void onAutoCompletion(String source);

    void onBufferProgress(int percent, String source);

    void onCustom(String data);

    void onDoubleTap(BooleanReferenceParameter handled);

    void onErrWarning();

    void onExitScreen();

    void onFullScreen();

    void onLongPress();

    /**
     * Receives the whole-number part of the download rate in KB per second, about once a second
     * while a NetSeepView is attached.
     */
    void onNetSeep(int speed);

    void onProgress(int percent, long position, long duration, String source);

    void onRequestDirection(IntegerReferenceParameter direction, int current);

    void onSingleTapConfirmed(BooleanReferenceParameter handled);

    void onStateError(String source, String message, long position, long duration);

    void onStatePause(String source);

    void onStatePlaying(String source);

    void onTrackInfo(Object trackInfo, Class<?> trackType);

    void onVideoSizeChanged(int width, int height);
}
