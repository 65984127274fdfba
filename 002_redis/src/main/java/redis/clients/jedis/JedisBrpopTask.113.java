/*
 * Holds a Jedis instance, an int timeout and a key, and passes them unchanged to
 * brpop$original$lcM8WXpA$accessor$eAa3pHBI. call() hands back that method's result and run()
 * drops it, so the task can be submitted as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
  private Jedis jedis;
  private int timeout;
  private String key;

  public Object call() throws Exception {
    return jedis.brpop$original$lcM8WXpA$accessor$eAa3pHBI(timeout, key);
  }

  public void run() {
    jedis.brpop$original$lcM8WXpA$accessor$eAa3pHBI(timeout, key);
  }

  JedisBrpopTask(Jedis jedis, int timeout, String key) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.key = key;
  }
}
