/*
 * Captures a String[] of keys and forwards it to jedis.sinter$original$WwGSogZ4$accessor$baihVKg2
 * from run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterTask implements Runnable, Callable {
  private Jedis jedis;
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sinter$original$WwGSogZ4$accessor$baihVKg2(keys);
  }

  @Override
  public void run() {
    jedis.sinter$original$WwGSogZ4$accessor$baihVKg2(keys);
  }

  SinterTask(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    // The keys array is kept by reference, so later caller edits affect the task.
    this.keys = keys;
  }
}
