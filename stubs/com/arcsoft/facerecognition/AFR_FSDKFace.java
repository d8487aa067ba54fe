// Stand-in for the face SDK's class, which no registry serves.
package com.arcsoft.facerecognition;

public class AFR_FSDKFace {
}
