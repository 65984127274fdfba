/*
 * Wraps sunion$accessor$SvIbprkg over a byte[][] of keys on one Jedis. call returns the result and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] keys;
  
  @Override
  public Object call() throws Exception {
    return jedis.sunion$accessor$SvIbprkg(keys);
  }
  
  @Override
  public void run() {
    jedis.sunion$accessor$SvIbprkg(keys);
  }
  
  JedisSunionTask(final Jedis jedis, final byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
