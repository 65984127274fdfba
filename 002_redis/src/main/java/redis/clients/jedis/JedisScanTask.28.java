/*
 * Binds a byte-array cursor and ScanParams to one Jedis call so it can run later; call() returns
 * what that call yields, run() does not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] cursor;
  private ScanParams params;

  @Override
  public Object call() throws Exception {
    return jedis.scan$accessor$6kmpBANh(cursor, params);
  }

  @Override
  public void run() {
    jedis.scan$accessor$6kmpBANh(cursor, params);
  }

  JedisScanTask(Jedis jedis, byte[] cursor, ScanParams params) {
    this.jedis = jedis;
    this.cursor = cursor;
    this.params = params;
  }
}
