/*
 * Holds one binary hscan request (key, cursor and ScanParams) for deferred execution on a held
 * Jedis; call returns the reply and run discards it, so only call exposes the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.hscan$accessor$9pyxNzCe(key, cursor, params);
  }

  @Override
  public void run() {
    jedis.hscan$accessor$9pyxNzCe(key, cursor, params);
  }

  JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
    this.params = params;
  }



  private Jedis jedis;
  private byte[] key;
  private byte[] cursor;
  private ScanParams params;
}
