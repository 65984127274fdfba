/*
 * Defers one exists check for a stored string key. Only call returns the answer, since run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.exists(key);
  }

  @Override
  public void run() {
    jedis.exists(key);
  }

  JedisExistsTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
