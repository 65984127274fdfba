/*
 * Captures a Jedis, a key and a cursor string so zscan$original$osrAJNIm$accessor$cAg5GrcC can be
 * invoked later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted zscan through its generated accessor.
class JedisZscanTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String cursor;

  /**
   * The cursor is fixed at construction, so repeated calls pass the same cursor; a new task is
   * needed to continue from a later cursor.
   */
  @Override
  public Object call() throws Exception {
    return jedis.zscan$original$osrAJNIm$accessor$cAg5GrcC(key, cursor);
  }

  @Override
  public void run() {
    jedis.zscan$original$osrAJNIm$accessor$cAg5GrcC(key, cursor);
  }

  JedisZscanTask(Jedis jedis, String key, String cursor) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }
}
