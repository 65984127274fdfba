/*
 * Forwards a key, a byte-array cursor and ScanParams to zscan$accessor$IDmAhQui from call() and
 * run(), returning the result only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] cursor;
  private ScanParams params;

  @Override
  public Object call() throws Exception {
    return jedis.zscan$accessor$IDmAhQui(key, cursor, params);
  }

  @Override
  public void run() {
    jedis.zscan$accessor$IDmAhQui(key, cursor, params);
  }

  JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
    this.jedis = jedis;
    this.key = key;
    // The cursor is fixed here, so every run of this instance passes the same position; continuing
    // needs a new task.
    this.cursor = cursor;
    this.params = params;
  }
}
