/*
 * Defers scan$accessor$kgCLYOMk with a byte-array cursor and a ScanParams object; call returns the
 * result and run discards it. Both are held by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanParamsTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.scan$accessor$kgCLYOMk(cursor, params);
  }

  public void run() {
    jedis.scan$accessor$kgCLYOMk(cursor, params);
  }

  JedisScanParamsTask(Jedis jedis, byte[] cursor, ScanParams params) {
    this.jedis = jedis;
    this.cursor = cursor;
    this.params = params;
  }

  private byte[] cursor;
  private ScanParams params;
}
