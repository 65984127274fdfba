/*
 * Defers a jedis.exists$original$NVDcUWe3$accessor$1hCGYLXa call on one stored key; call() hands
 * back the result as Object, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  public Object call() throws Exception {
    return jedis.exists$original$NVDcUWe3$accessor$1hCGYLXa(this.key);
  }
  public void run() {
    jedis.exists$original$NVDcUWe3$accessor$1hCGYLXa(this.key);
  }
  JedisExistsTask(redis.clients.jedis.Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
