package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Get the value of the specified key. If the key does not exist the special
 * value 'nil' is returned. If the value stored at key is not a string an error
 * is returned because GET can only handle string values.
 * <p>
 * <b>Time complexity:</b> O(1)
 *
 * @param key
 * @return Bulk reply
 */
class Jedis$auxiliary$getBinary implements Runnable, Callable {

  /**
   * The connection used for the captured get.
   */
  private Jedis jedis;

  private byte[] key;

  public Object call() throws Exception {
    // Returns the value bytes, or nil for a missing key; a non-string value makes the captured
    // call fail.
    return jedis.get(key);
  }

  public void run() {
    // The value is discarded.
    jedis.get(key);
  }

  Jedis$auxiliary$getBinary(Jedis jedis, byte[] key) {
      this.jedis = jedis;
      this.key = key;
  }
}
