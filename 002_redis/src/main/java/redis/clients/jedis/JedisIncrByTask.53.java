/*
 * Same shape as JedisIncrByBytesTask, but it forwards the byte-array key and long increment to
 * incrBy$accessor$RirUnAQm instead of incrBy. call() returns that method's result, and run() drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long increment;

  @Override
  public Object call() throws Exception {
    return jedis.incrBy$accessor$RirUnAQm(key, increment);
  }

  @Override
  public void run() {
    jedis.incrBy$accessor$RirUnAQm(key, increment);
  }

  JedisIncrByTask(Jedis jedis, byte[] key, long increment) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
  }
}
