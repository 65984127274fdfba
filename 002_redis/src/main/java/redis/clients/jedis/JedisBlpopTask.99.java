/*
 * Captures a timeout and a key so that one blpop$original$WwGSogZ4$accessor$baihVKg2 call can run
 * later through an executor. call() returns the result, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {


  private Jedis jedis;
  private int timeout;
  private String key;

  public Object call() throws Exception {
    return jedis.blpop$original$WwGSogZ4$accessor$baihVKg2(timeout, key);
  }

  /**
   * Makes the same call as call(), with its result dropped.
   */
  public void run() {
    jedis.blpop$original$WwGSogZ4$accessor$baihVKg2(timeout, key);
  }

  JedisBlpopTask(Jedis jedis, int timeout, String key) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.key = key;
  }

}
