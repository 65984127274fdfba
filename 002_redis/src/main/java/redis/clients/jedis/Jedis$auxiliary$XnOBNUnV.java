package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps ZSCAN as a task that fetches one page of members and scores from a sorted set.
 */
class Jedis$auxiliary$XnOBNUnV implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  /**
   * Pass "0" to begin a scan; callers must feed each returned cursor into a new task, and a
   * returned cursor of "0" means the scan is done.
   */
  private String cursor;
  private ScanParams params;

  @Override
  public Object call() throws Exception {
    return jedis.zscan(key, cursor, params);
  }

  @Override
  public void run() {
    jedis.zscan(key, cursor, params);
  }

  Jedis$auxiliary$XnOBNUnV(Jedis jedis, String key, String cursor, ScanParams params) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
    this.params = params;
  }
}
