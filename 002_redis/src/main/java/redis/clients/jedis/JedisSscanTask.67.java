/*
 * Keeps a byte-array key and cursor for one sscan$accessor$DAAEVtbh call, where call() returns the
 * result and run() drops it. The cursor is fixed at construction, so every execution uses the same
 * one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {


  private Jedis jedis;
  private byte[] key;
  private byte[] cursor;

  public Object call() throws Exception {
    return jedis.sscan$accessor$DAAEVtbh(key, cursor);
  }

  public void run() {
    jedis.sscan$accessor$DAAEVtbh(key, cursor);
  }

  JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }

}
