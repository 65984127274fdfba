/*
 * Wraps jedis.spop(key) as a Runnable and Callable; call() returns spop's result, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopAltTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.spop(key);
  }

  @Override
  public void run() {
    jedis.spop(key);
  }

  JedisSpopAltTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
