/*
 * Defers a single hscan$accessor$Y3UtB5rm call on a Jedis with a key, a cursor and ScanParams.
 * call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.hscan$accessor$Y3UtB5rm(key, cursor, params);
  }

  @Override
  public void run() {
    jedis.hscan$accessor$Y3UtB5rm(key, cursor, params);
  }

  JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
    this.jedis = jedis;
    this.key = key;
    // The cursor is fixed here, so every execution repeats the same call, and using a different
    // cursor requires a new task.
    this.cursor = cursor;
    this.params = params;
  }
        private Jedis jedis;
  private byte[] key;
  private byte[] cursor;
  private ScanParams params;
}
