/*
 * Defers a Jedis zrange over a binary key between start and end ranks, runnable or callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zROCuajn implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * Inclusive rank bounds passed straight through; as in Redis, 0 and -1 select the whole set.
   */
  private long start;
  private long end;

  @Override
  public Object call() throws Exception {
    return jedis.zrange(this.key, this.start, this.end);
  }

  @Override
  public void run() {
    jedis.zrange(this.key, this.start, this.end);
  }

  Jedis$auxiliary$zROCuajn(Jedis jedis, byte[] key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
