/*
 * Byte-key form that holds a key and a double increment for incrByFloat$accessor$d9J8oVcn on one
 * Jedis. call returns the result and run ignores it, and each invocation repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double increment;
  
  @Override
  public Object call() throws Exception {
    return jedis.incrByFloat$accessor$d9J8oVcn(key, increment);
  }
  
  @Override
  public void run() {
    jedis.incrByFloat$accessor$d9J8oVcn(key, increment);
  }
  
  JedisIncrByFloatTask(final Jedis jedis, final byte[] key, final double increment) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
  }
}
