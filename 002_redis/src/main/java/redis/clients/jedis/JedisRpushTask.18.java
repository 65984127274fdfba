/*
 * Keeps a binary key and an array of values and forwards both to rpush$accessor$b5iw6bLt when
 * executed, returning the reply from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[][] values;

  public Object call() throws Exception {
    return jedis.rpush$accessor$b5iw6bLt(key, values);
  }

  public void run() {
    jedis.rpush$accessor$b5iw6bLt(key, values);
  }

  /**
   * The values array is held by reference, so edits to it before execution change what is passed.
   */
  JedisRpushTask(Jedis jedis, byte[] key, byte[][] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
}
