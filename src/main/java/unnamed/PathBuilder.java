package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

/**
 * subpaths holds what is drawn into the Path. segments separately records lines and the turns
 * between them.
 */
public final class PathBuilder {
    public final ArrayList<PathOperation> subpaths = new ArrayList<>();
    public final ArrayList segments = new ArrayList<>();

    public float lastX;
    public float lastY;

    public float initialAngle;

    // The rotation the path is at after the previous segment has been added.
    public float currentAngle;

    public float totalRotation;

    public PathBuilder() {
        // A new builder starts at rotation 270 with no offset.
        this.reset(0f, 270f, 0f);
    }

    // Reset the builder to be ready to build a new path.
    public void reset(float initialAngle, float startAngle, float totalRotationOffset) {
        this.initialAngle = initialAngle;
        this.lastX = 0f;
        this.lastY = initialAngle;
        this.currentAngle = startAngle;
        // Wraps into 0 to 360 for non-negative sums, e.g. 270 + 180 gives 90. Java's % keeps the
        // sign of a negative sum.
        this.totalRotation = (startAngle + totalRotationOffset) % 360;
        this.subpaths.clear();
        this.segments.clear();
    }

    // Add a line segment to the path
    public void lineTo(float x, float y) {
        // Add the path points to subpath
        PathOperation subpath = new LineOperation();
        LineOperation ptPath = (LineOperation) subpath;
        ptPath.x = x;
        ptPath.y = y;
        this.subpaths.add(subpath);

        // Find the rotations
        LineShadowOperation segment = new LineShadowOperation(ptPath, this.lastX, this.lastY);
        // newRotation and endAngle are the same value: the line's angle shifted by 270.
        float newRotation = segment.getAngle() + 270.0f;
        float endAngle = segment.getAngle() + 270.0f;

        // Rotate from the previous rotation to match the line
        this.rotateTo(newRotation);

        // Add the line to the segments
        this.segments.add(segment);

        // Update for next time
        this.currentAngle = endAngle;
        this.lastX = x;
        this.lastY = y;
    }

    // Move to the given rotation.
    public void rotateTo(float rotation) {
        if (this.currentAngle != rotation) {
            // Maps the turn into 0 to 360. From 350 to 10 gives 20; from 10 to 350 gives 340.
            var startOffset = (rotation - this.currentAngle + 360.0f) % 360.0f;

            // Rotations of more than half a turn are not added
            if (startOffset > 180) {
                // A skipped turn leaves currentAngle unchanged and adds no segment.
                return;
            }

            // The arc has zero-size bounds at the last point, so it records only the turn.
            var segmentAngle = new ArcOperation(this.lastX, this.lastY, this.lastX, this.lastY);
            segmentAngle.startAngle = this.currentAngle;
            segmentAngle.sweepAngle = startOffset;
            var segment = new ArcShadowOperation(segmentAngle);
            this.segments.add(segment);

            // Update the current rotation of the line.
            this.currentAngle = rotation;
        }
    }

    // Apply the path operations to the given path, transformed by the matrix.
    public void applyTo(Matrix matrix, Path path) {
        // Only subpaths are applied; segments never change the Path.
        var mSize = this.subpaths.size();
        for (int i = 0; i < mSize; ++i)
            this.subpaths.get(i).applyToPath(matrix, path);
    }
}
