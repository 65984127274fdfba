package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class ZscanTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * The cursor is held as a String and passed through unchanged; only one page is fetched per
   * task.
   */
  private String cursor;

  @Override
  public Object call() throws Exception {
    return jedis.zscan$original$DKWiiDri$accessor$tLXUgzW2(key, cursor);
  }

  @Override
  public void run() {
    // The page fetched here is discarded, so the next cursor is lost; use call() to continue the
    // scan.
    jedis.zscan$original$DKWiiDri$accessor$tLXUgzW2(key, cursor);
  }

  ZscanTask(Jedis jedis, String key, String cursor) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }

}
