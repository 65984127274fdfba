package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Return the number of items in a hash.
 * <p>
 * <b>Time complexity:</b> O(1)
 *
 * @param key
 * @return The number of entries (fields) contained in the hash stored at key.
 *         If the specified key does not exist, 0 is returned assuming an empty
 *         hash.
 */
class Jedis$auxiliary$hlenBinary implements Runnable, Callable {

  /**
   * The connection the captured hlen call uses.
   */
  private Jedis jedis;

  private byte[] key;

  public Object call() throws Exception {
    // Returns the field count as reported by the captured call; for a missing key that is 0, per
    // the comment above.
    return jedis.hlen(key);
  }

  public void run() {
    // The count is discarded, so this form only issues the command.
    jedis.hlen(key);
  }

  Jedis$auxiliary$hlenBinary(Jedis jedis, byte[] key) {
      this.jedis = jedis;
      this.key = key;
  }
}
