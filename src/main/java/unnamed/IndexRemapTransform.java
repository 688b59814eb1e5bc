/*
 * Remaps the channels of interleaved frames of 16-bit samples: output channel i copies input
 * channel mapping[i], so channels can be reordered, dropped or repeated. transformShape checks a
 * shape against mapping. activate copies the mapping reference into activeMapping, which transform
 * reads for every frame, and reset clears both.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class IndexRemapTransform extends BaseTransform {
    public int[] mapping;
    public int[] activeMapping;

    @Override
    public final void activate() {
        this.activeMapping = this.mapping;
    }

    @Override
    public final void reset() {
        this.activeMapping = null;
        this.mapping = null;
    }

    @Override
    public final ShapeResult transformShape(ShapeResult shapeResult) throws ShapeException {
        ShapeResult result;
        int[] currentMapping = this.mapping;
        if(currentMapping == null) {
            result = ShapeResult.NOT_SET;
        }
        else {
            int encoding = shapeResult.encoding;
            int channelCount = shapeResult.channelCount;
            if(encoding != 2) {
                throw new ShapeException(shapeResult);
            }
            else {
                // The output differs when the channel count changes or any index is moved.
                boolean changed = true;
                if(channelCount == currentMapping.length) {
                    changed = false;
                }

                // Example with channelCount 2: for mapping {1, 0} the lengths match, so changed
                // starts false, but index 0 reads source 1, so a new 2-channel shape results.
                // Mapping {0, 1} moves nothing and gives NOT_SET, while mapping {0} changes the
                // count and always gives a new shape.
                for(int index = 0; index < currentMapping.length; ++index) {
                    int source = currentMapping[index];
                    // A source index at or past channelCount throws, even after a change has
                    // already been found.
                    if(source >= channelCount) {
                        throw new ShapeException(shapeResult);
                    }

                    boolean moved = source != index;
                    if(changed) {
                        if(moved) {
                            changed = true;
                            continue;
                        }
                    }
                    else {
                        if(!moved) {
                            continue;
                        }

                        changed = true;
                    }
                }

                if(!changed) {
                    result = ShapeResult.NOT_SET;
                }
                else {
                    result = new ShapeResult(shapeResult.sampleRate, currentMapping.length, 2);
                }
            }
        }

        return result;
    }

    @Override
    public final void transform(ByteBuffer byteBuffer) {
        int[] currentMapping = this.activeMapping;
        // transform needs activate to have run since the last reset; a null activeMapping fails
        // here.
        currentMapping.getClass();
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        // Output size is the output frame size times the number of input frames. Example: 40 bytes
        // of 4-byte frames are 10 frames, and 2-byte output frames then need 20 bytes.
        ByteBuffer output = allocateOutput((this.outputShape.bytesPerFrame * ((limit - position) / inputShape.bytesPerFrame)));
        int mappingLength = currentMapping.length;
        // Copy the mapped 16-bit samples of every input frame.
        for(; position < limit; position += inputShape.bytesPerFrame) {
            for(int index = 0; index < mappingLength; ++index) {
                output.putShort(byteBuffer.getShort(position + (currentMapping[index] * 2)));
            }
        }

        ((Buffer)byteBuffer).position(limit);
        ((Buffer)output).flip();
    }
}
