/*
 * Defers one zscan step over a byte-array key from a fixed cursor, with no ScanParams. call()
 * returns that step's result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.zscan$accessor$zR1goCAF(key, cursor);
  }

  public void run() {
    jedis.zscan$accessor$zR1goCAF(key, cursor);
  }

  JedisZscanTask(Jedis jedis, final byte[] key, final byte[] cursor) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }


  private Jedis jedis;
  private byte[] key;
  private byte[] cursor;
}
