/*
 * Read-only view of a layout check: an image, a distance, and the ids of three screenshots and an
 * error context.
 */
package eu.caltelix.mms.tic.testframework.report.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LayoutCheckContextOrBuilder extends
    MessageOrBuilder {

  String getImage();
  /**
   * Returns the same field as getImage, as UTF-8 bytes.
   */
  ByteString
      getImageBytes();

  double getDistance();

  String getExpectedScreenshotId();
  ByteString
      getExpectedScreenshotIdBytes();

  String getActualScreenshotId();
  ByteString
      getActualScreenshotIdBytes();

  String getDistanceScreenshotId();
  ByteString
      getDistanceScreenshotIdBytes();

  String getErrorContextId();
  ByteString
      getErrorContextIdBytes();
}
