/*
 * Holds a Jedis instance, a key and a double increment so that incrByFloat$accessor$Tad1KkLQ can
 * run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private double increment;

  @Override
  public Object call() throws Exception {
    return jedis.incrByFloat$accessor$Tad1KkLQ(key, increment);
  }

  @Override
  public void run() {
      // Each run or call invokes the method again with the same increment, and the task keeps no
      // record of having run.
      jedis.incrByFloat$accessor$Tad1KkLQ(key, increment);
  }

  JedisIncrByFloatTask(Jedis jedis, byte[] key, double increment) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
  }
}
