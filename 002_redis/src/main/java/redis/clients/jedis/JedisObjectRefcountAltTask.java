/*
 * Wraps jedis.objectRefcount(key) as a Runnable and Callable; call() returns its result, run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountAltTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.objectRefcount(key);
  }

  @Override
  public void run() {
    jedis.objectRefcount(key);
  }

  /**
   * Only stores the arguments; no command runs here.
   */
  JedisObjectRefcountAltTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
