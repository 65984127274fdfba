/*
 * Defers a Jedis zrangeByScoreWithScores on a binary key between binary min and max bounds,
 * runnable or callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zTF4NqBl implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * Redis accepts forms such as -inf, or an opening parenthesis for an exclusive bound.
   */
  private byte[] min;
  private byte[] max;

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScoreWithScores(this.key, this.min, this.max);
  }

  @Override
  public void run() {
    jedis.zrangeByScoreWithScores(this.key, this.min, this.max);
  }

  Jedis$auxiliary$zTF4NqBl(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
