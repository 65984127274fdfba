/*
 * Holds a Jedis client and the arguments of one zrangeByScore call so the command can be deferred,
 * run as a Callable that returns its reply or as a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis method through its generated accessor.
class Jedis$auxiliary$BJYSoB3W implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;
  private int offset;
  private int count;

  public Object call() throws Exception {
    // Nothing is cached, so each call sends the command again.
    return jedis.zrangeByScore(key, min, max, offset, count);
  }

  public void run() {
    jedis.zrangeByScore(key, min, max, offset, count);
  }

  Jedis$auxiliary$BJYSoB3W(Jedis jedis, byte[] key, byte[] min, byte[] max,
      int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }

}
