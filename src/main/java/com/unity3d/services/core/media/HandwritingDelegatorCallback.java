package com.unity3d.services.core.media;

// Runs when handwriting starts on the delegator view.
public interface HandwritingDelegatorCallback extends Runnable {
}
