/*
 * Defers an objectIdletime query for a string key. call returns the result, while run makes the
 * same query and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.objectIdletime(key);
  }

  @Override
  public void run() {
    jedis.objectIdletime(key);
  }

  JedisObjectIdletimeTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
