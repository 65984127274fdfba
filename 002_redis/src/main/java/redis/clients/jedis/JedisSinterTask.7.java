/*
 * Wraps one sinter$accessor$QBmlauvp call over a fixed byte[][] of keys on the stored Jedis; call
 * returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sinter$accessor$QBmlauvp(keys);
  }

  @Override
  public void run () {
    jedis.sinter$accessor$QBmlauvp(keys);
  }

  JedisSinterTask(Jedis jedis, byte[][] keys){
    this.jedis = jedis;
    this.keys = keys;
  }
}
