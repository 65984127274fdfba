/*
 * Captures a key and a cursor string for one call to zscan$original$WxtY2HEq$accessor$BXh50nLm on
 * the held Jedis; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String cursor;

  /**
   * The cursor field is never updated, so running the task again reuses the same cursor.
   */
  public Object call() throws Exception {
    return this.jedis.zscan$original$WxtY2HEq$accessor$BXh50nLm(this.key, this.cursor);
  }

  public void run() {
    this.jedis.zscan$original$WxtY2HEq$accessor$BXh50nLm(this.key, this.cursor);
  }

  JedisZscanTask(Jedis jedis, String key, String cursor) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }
}
