/*
 * Packages a jedis.exists$original$BB4AQNOy$accessor$cDqUK3bP call over a String array of keys;
 * call() returns its Object result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {
  private Jedis jedis;
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.exists$original$BB4AQNOy$accessor$cDqUK3bP(keys);
  }

  @Override
  public void run() {
    jedis.exists$original$BB4AQNOy$accessor$cDqUK3bP(keys);
  }

  JedisExistsTask(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
