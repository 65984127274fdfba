/*
 * Removes the expiry from a string key through one Jedis instance when executed; call returns the
 * Jedis reply, while run sends the same command and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {
  private Jedis jedis;

  private String key;


  JedisPersistTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
  @Override
  public Object call() throws Exception {
    return jedis.persist$original$kJC5v3kD$accessor$b5iw6bLt(this.key);
  }
  @Override
  public void run() {
    jedis.persist$original$kJC5v3kD$accessor$b5iw6bLt(this.key);
  }
}
