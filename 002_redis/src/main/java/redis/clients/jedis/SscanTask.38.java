/*
 * Defers sscan$accessor$mz4SbOyf on a byte array key and cursor; call returns its result, run
 * discards it. The cursor is fixed at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] cursor;

  @Override
  public Object call() throws Exception {
    return jedis.sscan$accessor$mz4SbOyf(key, cursor);
  }

  @Override
  public void run() {
    jedis.sscan$accessor$mz4SbOyf(key, cursor);
  }

  SscanTask(Jedis jedis, byte[] key, byte[] cursor) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }
}
