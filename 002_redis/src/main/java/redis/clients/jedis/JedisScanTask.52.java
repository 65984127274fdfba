/*
 * Wraps scan$original$Cj6qqQoa$accessor$xBEbOi8Q with a fixed cursor string; call returns the
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.scan$original$Cj6qqQoa$accessor$xBEbOi8Q(cursor);
  }

  @Override
  public void run() {
    jedis.scan$original$Cj6qqQoa$accessor$xBEbOi8Q(cursor);
  }

  private Jedis jedis;

  /**
   * The cursor is fixed at construction, so running the task again reuses the same cursor.
   */
  private String cursor;

  JedisScanTask(Jedis jedis, String cursor) {
    this.cursor = cursor;
    this.jedis = jedis;
  }
}
