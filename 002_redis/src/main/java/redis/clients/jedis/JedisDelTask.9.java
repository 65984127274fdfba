/*
 * Defers one Jedis call over an array of byte keys to an executor thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.del$accessor$BBz8mDos(keys);
  }

  @Override
  public void run() {
    jedis.del$accessor$BBz8mDos(keys);
  }

  /**
   * Keeps the caller's array itself, so edits made before execution reach the call.
   */
  JedisDelTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
