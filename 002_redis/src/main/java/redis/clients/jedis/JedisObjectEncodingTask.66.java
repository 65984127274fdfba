/*
 * Stores a Jedis and a string key for a deferred
 * objectEncoding$original$0rKizlHg$accessor$vgBEgrYt call, returned by call() and ignored by
 * run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.objectEncoding$original$0rKizlHg$accessor$vgBEgrYt(key);
  }

  @Override
  public void run() {
    jedis.objectEncoding$original$0rKizlHg$accessor$vgBEgrYt(key);
  }

  JedisObjectEncodingTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
