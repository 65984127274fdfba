package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Increment the specified field of an hash stored at key, and representing a
 * floating point number, by the specified increment. If the field does not
 * exist, it is set to 0 before performing the operation. An error is returned
 * if one of the following conditions occur:
 * <p>
 * The field contains a value of the wrong type (not a string). The current field
 * content or the specified increment are not parsable as a double precision
 * floating point number. The exact behavior of this command is identical to the
 * one of the <a href="http://redis.io/commands/incrbyfloat">INCRBYFLOAT
 * command</a>, please refer to the documentation of {@link #incrByFloat}
 * <p>
 * <b>Time complexity:</b> O(1)
 *
 * @param key
 * @param field
 * @param value
 * @return Double precision floating point reply
 */
class Jedis$auxiliary$hincrByFloat implements Runnable, Callable {

  /**
   * The connection used for the captured binary hincrByFloat.
   */
  private Jedis jedis;

  private byte[] key;

  private byte[] field;

  /**
   * The increment; a negative value decrements, and a missing field starts from 0.
   */
  private double value;

  public Object call() throws Exception {
    // Returns the new value of the field after the increment.
    return jedis.hincrByFloat(key, field, value);
  }

  public void run() {
    // Still applies the increment, so every run() changes the stored field again.
    jedis.hincrByFloat(key, field, value);
  }

  Jedis$auxiliary$hincrByFloat(Jedis jedis, byte[] key, byte[] field, double value) {
      this.jedis = jedis;
      this.key = key;
      this.field = field;
      this.value = value;
  }
}
