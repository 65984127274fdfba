/*
 * Defers hlen$original$bdcSauZX$accessor$EArWN5uF for one String key on the stored Jedis, usable
 * through either the Runnable or the raw Callable interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.hlen$original$bdcSauZX$accessor$EArWN5uF(key);
  }

  @Override
  public void run() {
    jedis.hlen$original$bdcSauZX$accessor$EArWN5uF(key);
  }

  JedisHlenTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
