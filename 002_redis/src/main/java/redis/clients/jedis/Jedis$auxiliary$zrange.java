/*
 * Defers jedis.zrange(key, start, end) with long bounds fixed at construction; call returns the
 * reply as an Object and run performs the same call without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zrange
  implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;

  private long start;

  private long end;

  @Override
  public Object call() throws Exception {
    return jedis.zrange(key, start, end);
  }

  @Override
  public void run() {
    jedis.zrange(key, start, end);
  }

  Jedis$auxiliary$zrange(Jedis jedis, byte[] key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
