package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Return the all the fields and associated values in a hash.
 * <p>
 * <b>Time complexity:</b> O(N), where N is the total number of entries
 *
 * @param key
 * @return All the fields and values contained into a hash.
 */
class Jedis$auxiliary$hgetAll implements Runnable, Callable {

  /**
   * The connection used for the captured hgetAll.
   */
  private Jedis jedis;

  private String key;

  public Object call() throws Exception {
    // Returns the whole hash in one reply, whose size grows with the number of fields.
    return jedis.hgetAll(key);
  }

  public void run() {
    // Fetches all fields and then discards them.
    jedis.hgetAll(key);
  }

  Jedis$auxiliary$hgetAll(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
  }
}
