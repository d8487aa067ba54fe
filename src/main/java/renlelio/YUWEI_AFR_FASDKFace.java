/*
 * Makes the recognition library's face feature type Serializable, adding no members.
 */
package renlelio;

import com.arcsoft.facerecognition.AFR_FSDKFace;

import java.io.Serializable;

public class YUWEI_AFR_FASDKFace extends AFR_FSDKFace implements Serializable{
}
