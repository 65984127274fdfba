/*
 * Wraps rpop$accessor$rnXKEuTB with a byte key on one Jedis. call returns the result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  
  @Override
  public Object call() throws Exception {
    return jedis.rpop$accessor$rnXKEuTB(key);
  }
  
  @Override
  public void run() {
    jedis.rpop$accessor$rnXKEuTB(key);
  }
  
  JedisRpopTask(final Jedis jedis, final byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
