/*
 * Captures a key and an array of byte arrays for a later lpush$accessor$MzKSXf67 call; call
 * returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.lpush$accessor$MzKSXf67(key, strings);
  }

  @Override
  public void run() {
    jedis.lpush$accessor$MzKSXf67(key, strings);
  }

  private Jedis jedis;

  private byte[] key;

  /**
   * Neither the outer array nor its elements are copied.
   */
  private byte[][] strings;

  JedisLpushTask(Jedis jedis, byte[] key, byte[][] strings) {
    this.key = key;
    this.strings = strings;
    this.jedis = jedis;
  }
}
