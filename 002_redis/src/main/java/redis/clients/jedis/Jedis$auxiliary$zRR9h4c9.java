/*
 * Defers a paged Jedis zrevrangeByScore on a binary key in descending score order, taking max
 * before min, runnable or callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zRR9h4c9 implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;
  /**
   * offset skips that many matches and count caps the page, e.g. offset 10 with count 5 yields
   * matches 11 to 15.
   */
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScore(this.key, this.max, this.min, this.offset, this.count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScore(this.key, this.max, this.min, this.offset, this.count);
  }

  Jedis$auxiliary$zRR9h4c9(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
