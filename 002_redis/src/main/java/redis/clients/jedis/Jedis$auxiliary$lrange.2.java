/*
 * Captures a key and a start and stop pair for a later lrange$accessor$MzKSXf67 call on the stored
 * client; call returns the result and run discards it, and both bounds are passed through as
 * given.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$lrange
  implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;

  private long start;

  private long stop;

  @Override
  public Object call() throws Exception {
    return jedis.lrange$accessor$MzKSXf67(key, start, stop);
  }

  @Override
  public void run() {
    jedis.lrange$accessor$MzKSXf67(key, start, stop);
  }

  Jedis$auxiliary$lrange(Jedis jedis, byte[] key, long start, long stop) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
