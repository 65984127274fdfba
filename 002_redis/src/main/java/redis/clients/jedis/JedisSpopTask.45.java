/*
 * Wraps spop$original$lPWTfycB$accessor$6kmpBANh for one key on the held Jedis; call returns the
 * result, run drops it, and each execution calls again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.spop$original$lPWTfycB$accessor$6kmpBANh(key);
  }

  @Override
  public void run() {
    jedis.spop$original$lPWTfycB$accessor$6kmpBANh(key);
  }

  private Jedis jedis;

  private String key;

  JedisSpopTask(Jedis jedis, String key) {
    this.key = key;
    this.jedis = jedis;
  }
}
