/*
 * Holds a String key, a String cursor and ScanParams, and forwards them to
 * jedis.sscan$original$Xi5XNsh4$accessor$fGKefFjE; call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String cursor;
  private ScanParams params;

  @Override
  public Object call() throws Exception {
    return jedis.sscan$original$Xi5XNsh4$accessor$fGKefFjE(key, cursor, params);
  }

  @Override
  public void run() {
    jedis.sscan$original$Xi5XNsh4$accessor$fGKefFjE(key, cursor, params);
  }

  SscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
    // The cursor is fixed at construction, so repeated runs send the same cursor each time.
    this.params = params;
  }
}
