/*
 * Defers jedis.zremrangeByScore with a byte-array key, min and max; removal happens on each
 * invocation, so calling both run and call on one instance issues the command twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zremrangeByScore
  implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;

  private byte[] min;

  private byte[] max;

  @Override
  public Object call() throws Exception {
    return jedis.zremrangeByScore(key, min, max);
  }

  @Override
  public void run() {
    jedis.zremrangeByScore(key, min, max);
  }

  Jedis$auxiliary$zremrangeByScore(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
