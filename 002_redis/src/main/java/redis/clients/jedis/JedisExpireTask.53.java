/*
 * Stores a key and a seconds count and applies them through expire$accessor$PjsOtyrG on the
 * captured Jedis; call yields the returned object, run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private int seconds;

  @Override
  public Object call() throws Exception {
    return jedis.expire$accessor$PjsOtyrG(key, seconds);
  }

  @Override
  public void run() {
    jedis.expire$accessor$PjsOtyrG(key, seconds);
  }

  JedisExpireTask(Jedis jedis,  byte[] key, int seconds) {
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;
  }
}
