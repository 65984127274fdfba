/*
 * Passes a key, a cursor string and a ScanParams to zscan$original$WwGSogZ4$accessor$baihVKg2 on
 * the held Jedis. The cursor is fixed at construction, so repeated runs pass the same cursor;
 * call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String cursor;
  private ScanParams params;

  public Object call() throws Exception {
    return jedis.zscan$original$WwGSogZ4$accessor$baihVKg2(key, cursor, params);
  }

  public void run() {
    jedis.zscan$original$WwGSogZ4$accessor$baihVKg2(key, cursor, params);
  }

  JedisZscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
    this.params = params;
  }
}
