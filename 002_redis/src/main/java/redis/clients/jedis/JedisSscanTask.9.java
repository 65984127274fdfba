/*
 * Defers one Jedis call with a byte-array key and a byte-array cursor; every execution passes the
 * same stored cursor, so the task does not advance a scan by itself.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private byte[] cursor;

  @Override
  public Object call() throws Exception {
    return jedis.sscan$accessor$VJ21rLG2(key, cursor);
  }

  @Override
  public void run() {
    jedis.sscan$accessor$VJ21rLG2(key, cursor);
  }

  JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }
}
