/*
 * Unlike most tasks here, this calls the public incrByFloat with a String key and a double
 * increment. call returns the result, and run repeats the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatStringTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double increment;
  
  @Override
  public Object call() throws Exception {
    return jedis.incrByFloat(key, increment);
  }
  
  @Override
  public void run() {
    jedis.incrByFloat(key, increment);
  }
  
  JedisIncrByFloatStringTask(final Jedis jedis, final String key, final double increment) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
  }
}
