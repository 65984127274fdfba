/*
 * Captures a key plus min and max strings, and forwards them with min before max to
 * zlexcount$original$WwGSogZ4$accessor$baihVKg2 each time run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask  implements Runnable, Callable
{
  private Jedis jedis;

  private String key;

  /**
   * Passed through as text, with no parsing or validation here.
   */
  private String min;

  private String max;

  public Object call() throws Exception {
    return jedis.zlexcount$original$WwGSogZ4$accessor$baihVKg2(key, min, max);
  }

  public void run() {
    jedis.zlexcount$original$WwGSogZ4$accessor$baihVKg2(key, min, max);
  }

  JedisZlexcountTask(Jedis jedis, String key, String min, String max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
