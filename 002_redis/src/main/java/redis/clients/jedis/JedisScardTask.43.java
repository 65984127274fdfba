/*
 * Defers one scard call for a string key. Only call gives back the result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.scard(key);
  }

  @Override
  public void run() {
    jedis.scard(key);
  }

  JedisScardTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
