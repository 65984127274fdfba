/*
 * Carries a Jedis, a key and a String array into lpush$original$WwGSogZ4$accessor$baihVKg2,
 * returning the result from call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String[] values;

  @Override
  public Object call() throws Exception {
    return jedis.lpush$original$WwGSogZ4$accessor$baihVKg2(key, values);
  }

  @Override
  public void run() {
    jedis.lpush$original$WwGSogZ4$accessor$baihVKg2(key, values);
  }

  /**
   * The values array is kept by reference, so the forwarded call sees its contents as they are
   * when the task runs.
   */
  JedisLpushTask(Jedis jedis, String key, String[] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
}
