/*
 * Calls the Jedis.zrevrangeByScore overload taking byte-array key and bounds plus an int offset
 * and count; call() returns its result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreIndexedTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScore(key, max, min, offset, count);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScore(key, max, min, offset, count);
  }

  /**
   * max precedes min, and offset precedes count; both pairs share a type, so a swap at the call
   * site is not caught by the compiler.
   */
  JedisZrevrangeByScoreIndexedTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }
}
