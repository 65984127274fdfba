/*
 * Wraps one String key for a later strlen$original$0ldkByEB$accessor$hef2zBNi call on the stored
 * Jedis, made through either run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.strlen$original$0ldkByEB$accessor$hef2zBNi(key);
  }

  @Override
  public void run() {
    jedis.strlen$original$0ldkByEB$accessor$hef2zBNi(key);
  }

  JedisStrlenTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
