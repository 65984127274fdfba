/*
 * Stores a string key, a string cursor and ScanParams with a Jedis client, and forwards all three
 * to one Jedis accessor when an executor invokes the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the original sscan implementation.
class JedisSscanTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String cursor;
  private ScanParams params;

  @Override
  public Object call() throws Exception {
    return jedis.sscan$original$igkR9qCW$accessor$kgCLYOMk(key, cursor, params);
  }

  @Override
  public void run() {
    jedis.sscan$original$igkR9qCW$accessor$kgCLYOMk(key, cursor, params);
  }

  /**
   * The params object is stored as given, without copying.
   */
  JedisSscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
    this.params = params;
  }

}
