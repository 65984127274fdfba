/*
 * Defers one persist call for a string key. call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.persist(key);
  }

  @Override
  public void run() {
    jedis.persist(key);
  }

  JedisPersistTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
