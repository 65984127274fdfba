/*
 * Defers rpush$original$F1tWZ6he$accessor$QBmlauvp on a key and a strings array; call() returns
 * the result, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] strings;

  @Override
  public Object call() throws Exception {
    return jedis.rpush$original$F1tWZ6he$accessor$QBmlauvp(key, strings);
  }

  @Override
  public void run() {
    jedis.rpush$original$F1tWZ6he$accessor$QBmlauvp(key, strings);
  }

  /**
   * The array is kept by reference, so edits made before the task runs are what get sent.
   */
  JedisRpushTask(Jedis jedis, String key, String[] strings) {
    this.jedis = jedis;
    this.key = key;
    this.strings = strings;
  }
}
