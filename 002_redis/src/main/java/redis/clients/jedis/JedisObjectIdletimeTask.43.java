/*
 * Asks the stored Jedis instance for the idle time of a byte-array key; call returns that reply,
 * and run performs the lookup without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;


  JedisObjectIdletimeTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
  @Override
  public Object call() throws Exception {
    return jedis.objectIdletime$accessor$BXh50nLm(this.key);
  }
  @Override
  public void run() {
    jedis.objectIdletime$accessor$BXh50nLm(this.key);
  }
}
