package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Return the length of the list stored at the specified key. If the key does not
 * exist zero is returned (the same behaviour as for empty lists). If the value
 * stored at key is not a list an error is returned.
 * <p>
 * <b>Time complexity:</b> O(1)
 *
 * @param key
 * @return The length of the list.
 */
class Jedis$auxiliary$llen implements Runnable, Callable {

  /**
   * The connection used for the captured llen.
   */
  private Jedis jedis;

  private String key;

  public Object call() throws Exception {
    // Returns the list length; a missing key gives 0, and a non-list value makes the captured call
    // fail.
    return jedis.llen$original$9vyiFpG4$accessor$voi2cr38(key);
  }

  public void run() {
    // The length is discarded.
    jedis.llen$original$9vyiFpG4$accessor$voi2cr38(key);
  }

  Jedis$auxiliary$llen(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
  }
}
