/*
 * Defers one zscan$accessor$BBz8mDos call with a byte-array key and a fixed cursor; call() returns
 * that call's result, and run() repeats the call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] cursor;

  @Override
  public Object call() throws Exception {
    return jedis.zscan$accessor$BBz8mDos(key, cursor);
  }

  @Override
  public void run() {
    jedis.zscan$accessor$BBz8mDos(key, cursor);
  }

  JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor) {
    this.jedis = jedis;
    this.key = key;
    this.cursor = cursor;
  }
}
