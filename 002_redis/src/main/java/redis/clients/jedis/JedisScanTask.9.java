/*
 * Defers one scan step from a byte cursor on a Jedis connection; each run issues a single scan
 * from the same stored cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] cursor;

  public Object call() throws Exception{
    return jedis.scan$accessor$Tad1KkLQ(cursor);
  }

  public void run() {
    jedis.scan$accessor$Tad1KkLQ(cursor);
  }

  JedisScanTask(Jedis jedis, byte[] cursor) {
    this.jedis = jedis;
    this.cursor = cursor;

  }
}
