package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds one binary zscan step (key, cursor and ScanParams) for deferred execution; the cursor is
 * fixed at construction, so each rerun repeats the same position.
 */
class JedisZscanTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zscan$accessor$GutYBtvi(key, cursor, params);
  }

  @Override
  public void run() {
    jedis.zscan$accessor$GutYBtvi(key, cursor, params);
  }

  JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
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
