/*
 * Packages one zscan step on a String key from a given cursor with ScanParams, for use as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zscan through the generated accessor of the original Jedis method.
class JedisZscanTask implements Runnable, Callable {

  private Jedis jedis;

  private String key;

  private String cursor;

  private ScanParams params;

  @Override
  public Object call() throws Exception {
    return jedis.zscan$original$DGhd6xIf$accessor$COsxoOKj(key, cursor, params);
  }

  @Override
  public void run() {
    jedis.zscan$original$DGhd6xIf$accessor$COsxoOKj(key, cursor, params);
  }

  /**
   * A new task is needed for each cursor value, since the fields never change after construction.
   */
  JedisZscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
    this.params = params;
  }

}
