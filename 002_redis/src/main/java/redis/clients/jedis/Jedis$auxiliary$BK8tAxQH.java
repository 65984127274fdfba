/*
 * Defers a zrangeByScoreWithScores query paged by offset and count, so it can be handed to an
 * executor as a Callable for the reply or as a Runnable for the side effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis method through its generated accessor.
class Jedis$auxiliary$BK8tAxQH implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;
  private int offset;
  private int count;

  public Object call() throws Exception {
    // call declares throws Exception, so any exception from the client reaches the caller or the
    // Future unchanged.
    return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
  }

  public void run() {
    jedis.zrangeByScoreWithScores(key, min, max, offset, count);
  }

  Jedis$auxiliary$BK8tAxQH(Jedis jedis, byte[] key, byte[] min,
      byte[] max, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }

}
