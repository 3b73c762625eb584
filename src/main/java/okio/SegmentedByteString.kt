/*
 * Represents a byte string whose bytes are spread across several arrays without holding one flat
 * copy. The directory packs two tables. Entries 0 until segments.size hold each segment's
 * cumulative end offset in the logical string. The next segments.size entries hold where that
 * segment's bytes start inside its own array. Reads, comparisons and writes map a logical offset
 * to a starting segment with SegmentLookup.segment and then walk forward one segment at a time;
 * operations that need contiguous bytes build a flat ByteString through toByteArrayInternal and
 * delegate to it.
 */
package okio

import di.SegmentLookup
import java.nio.charset.Charset
import java.security.MessageDigest

/**
 * Example layout: if logical bytes 0..2 come from segments[0] starting at index 2 and bytes 3..6
 * come from segments[1] starting at index 0, then directory is [3, 7, 2, 0].
 */
class SegmentedByteString(
  val segments: Array<ByteArray>,
  val directory: IntArray,
) : ByteString(ByteString.d.k()) {
  override fun a(): String = toByteString().a()
  override fun o(): String = toByteString().o()

  /** Returns a copy as a non-segmented byte string. */
  private fun toByteString(): ByteString = ByteString(toByteArrayInternal())

  /**
   * Java serialization hook, so a flat ByteString is serialized in place of this segmented form.
   */
  private fun writeReplace(): Any = toByteString()

  override fun B(): ByteString = toByteString().B()

  override fun digest(algorithm: String): ByteString {
    val digestInstance = MessageDigest.getInstance(algorithm)
    val segmentCount = segments.size
    var prevByteCount = 0
    for (i in 0..<segmentCount) {
      val start = directory[segmentCount + i]
      val end = directory[i]
      // Each segment contributes end minus the previous end bytes, starting at its own array
      // offset, so the digest sees the logical bytes in order.
      digestInstance.update(segments[i], start, end - prevByteCount)
      prevByteCount = end
    }
    return ByteString(digestInstance.digest())
  }

  override fun write(
    /** Sink to write the contents to. */
    buffer: Buffer,
    /** Position in this byte string of the first byte to write. */
    offset: Int,
    /** Number of bytes to write. */
    byteCount: Int
  ) {
    // s is the logical position; each pass copies the part of the current segment that lies before
    // endIndex.
    var s = offset
    val endIndex = s + byteCount
    var segment: Int = SegmentLookup.segment(this, s)
    while (s < endIndex) {
      val segmentOffset = if (segment == 0) 0 else directory[segment - 1]
      val segmentSize = directory[segment] - segmentOffset
      val dataOffset = directory[segments.size + segment]

      // Example with directory [3, 7, 2, 0], offset 2 and byteCount 3: segment 0 gives copySize 1
      // at segmentPos 4, then segment 1 gives copySize 2 at segmentPos 0.
      val copySize = minOf(endIndex, segmentOffset + segmentSize) - s
      val segmentPos = dataOffset + (s - segmentOffset)

      // The new Segment receives the segment's backing array itself, bounded to [segmentPos,
      // segmentPos + copySize).
      val newSegment = Segment(
          segments[segment],
          segmentPos,
          segmentPos + copySize,
          true,
          false
      )

      val head = buffer.head
      // An empty buffer gets a one-element circular list; otherwise the new segment is pushed
      // after the current tail, head.prev.
      if (head == null) {
        newSegment.prev = newSegment
        newSegment.next = newSegment
        buffer.head = newSegment
      } else {
        head.prev!!.push(newSegment)
      }

      s += copySize
      segment++
    }
    // The buffer size is increased once, by the full byteCount, after all segments are linked.
    buffer.size += byteCount.toLong()
  }

  /** Returns a copy as a single array. */
  fun toByteArrayInternal(): ByteArray {
    // The chunks are copied back to back into an array sized by y(). p tracks the write position,
    // and prevByteCount turns each cumulative end into a chunk length.
    val result = ByteArray(y())
    val segmentCount = segments.size

    var p = 0
    var prevByteCount = 0
    for (i in 0..<segmentCount) {
      val chunkByteCount = directory[segmentCount + i]
      val end = directory[i]

      val copyByteCount = end - prevByteCount
      segments[i].copyInto(
        destination = result,
        destinationOffset = p,
        startIndex = chunkByteCount,
        endIndex = chunkByteCount + copyByteCount,
      )

      p += copyByteCount
      prevByteCount = end
    }
    return result
  }

  override fun p(): ByteArray = toByteArrayInternal()

  override fun string(charset: Charset): String =
    toByteString().string(charset)

  override fun q(pos: Int): Byte {
    // The bounds check uses the last cumulative end, which is the total logical length.
    checkOffsetAndCount(directory[segments.size - 1].toLong(), pos.toLong(), 1L)
    val segment: Int = SegmentLookup.segment(this, pos)
    val segmentOffset = if (segment == 0) {
      0
    } else {
      directory[segment - 1]
    }
    val dataOffset = directory[segments.size + segment]
    // Example with directory [3, 7, 2, 0]: pos 4 is in segment 1, with segmentOffset 3 and
    // dataOffset 0, so segments[1][1] is read.
    return segments[segment][pos - segmentOffset + dataOffset]
  }

  /**
   * The last cumulative end offset, which is the logical byte count.
   */
  override fun m(): Int = directory[segments.size - 1]

  override fun rangeEquals(offset: Int, other: ByteString, otherOffset: Int, byteCount: Int): Boolean {
    var offset = offset
    var otherOffset = otherOffset
    // Only this string's range is checked here; the other string's bounds are left to its own
    // rangeEquals.
    if (offset < 0 || offset > y() - byteCount) return false

    val endIndex = offset + byteCount
    var segment: Int = SegmentLookup.segment(this, offset)
    while (offset < endIndex) {
      val segmentOffset = if (segment == 0) 0 else directory[segment - 1]
      val segmentSize = directory[segment] - segmentOffset
      val dataOffset = directory[segments.size + segment]

      val stepSize = minOf(endIndex, segmentOffset + segmentSize) - offset
      val segmentPos = dataOffset + (offset - segmentOffset)
      // Comparison is reversed: the other string checks its range against the slice of this
      // segment's array.
      if (!other.rangeEquals(otherOffset, segments[segment], segmentPos, stepSize)) {
        return false
      }

      otherOffset += stepSize
      offset += stepSize
      segment++
    }

    return true
  }

  override fun rangeEquals(offset: Int, other: ByteArray, otherOffset: Int, byteCount: Int): Boolean {
    var offset = offset
    var otherOffset = otherOffset
    // Both ranges are checked up front, so arrayRangeEquals is only given indices inside the
    // arrays.
    if (offset < 0 || offset > y() - byteCount ||
      otherOffset < 0 || otherOffset > other.size - byteCount
    ) {
      return false
    }

    val endIndex = offset + byteCount
    var segment: Int = SegmentLookup.segment(this, offset)
    while (offset < endIndex) {
      val segmentOffset = if (segment == 0) 0 else directory[segment - 1]
      val segmentSize = directory[segment] - segmentOffset
      val dataOffset = directory[segments.size + segment]

      val stepSize = minOf(endIndex, segmentOffset + segmentSize) - offset
      val segmentPos = dataOffset + (offset - segmentOffset)
      if (!arrayRangeEquals(segments[segment], segmentPos, other, otherOffset, stepSize)) {
        return false
      }

      otherOffset += stepSize
      offset += stepSize
      segment++
    }

    return true
  }

  override fun equals(other: Any?): Boolean {
    return when {
      other === this -> true
      other !is ByteString -> false
      // Sizes compared via y() must match before the full byte comparison runs.
      other.y() == y() && rangeEquals(0, other, 0, y()) -> true
      else -> false
    }
  }

  override fun hashCode(): Int {
    var result = l()
    // A non-zero value from l() is returned at once, without walking the segments.
    if (result != 0) return result

    val s = segments.size
    var p = 0
    result = 1
    var prevByteCount = 0
    for (i in 0..<s) {
      p = directory[i]
      val startIndex = directory[s + i]
      val segment = segments[i]
      val endIndex = startIndex + (p - prevByteCount)
      for (j in startIndex..<endIndex) {
        // Polynomial hash seeded with 1 over the logical bytes in order, segment by segment.
        result = 31 * result + segment[j]
      }
      prevByteCount = p
    }
    u(result)
    return result
  }

  override fun toString(): String = toByteString().toString()
}
