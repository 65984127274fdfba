/*
 * Defers one jedis.smembers$original$XFkEIb5b$accessor$AaUuHGes call on a stored key; call()
 * returns its result as Object, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  public Object call() throws Exception {
    return jedis.smembers$original$XFkEIb5b$accessor$AaUuHGes(this.key);
  }
  public void run() {
    jedis.smembers$original$XFkEIb5b$accessor$AaUuHGes(this.key);
  }
  JedisSmembersTask(redis.clients.jedis.Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
