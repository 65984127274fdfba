/*
 * Defers one hscan step on a Jedis instance for a key and cursor; call returns the scan result,
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  /**
   * The cursor is never updated here, so executing the task twice repeats the same scan step
   * instead of advancing it.
   */
  private byte[] cursor;
  
  public Object call() throws Exception {
    return jedis.hscan$accessor$JyAKMwe0(key, cursor);
  }

  public void run() {
    jedis.hscan$accessor$JyAKMwe0(key, cursor);
  }

  HscanTask(Jedis jedis, byte[] key, byte[] cursor) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }
}
