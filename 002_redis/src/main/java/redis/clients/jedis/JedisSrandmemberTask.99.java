/*
 * Captures a binary key and an int count for the srandmember accessor on one Jedis and replays the
 * call when run() or call() fires; only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisSrandmemberTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private int count;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.srandmember$accessor$B3zNHQE5(key, count);
  }

  @SuppressWarnings("unchecked")
  public void run() {
    jedis.srandmember$accessor$B3zNHQE5(key, count);
  }

  /**
   * The count is passed on unchanged, including zero or negative values.
   */
  JedisSrandmemberTask(Jedis jedis, byte[] key, int count) {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
  }
}
