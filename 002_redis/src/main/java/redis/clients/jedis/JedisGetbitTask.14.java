/*
 * Captures a Jedis, a byte-array key and a bit offset so getbit$accessor$NoQlyuwE can be invoked
 * later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted getbit through its generated accessor.
class JedisGetbitTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long offset;

  @Override
  public Object call() throws Exception {
    return jedis.getbit$accessor$NoQlyuwE(key, offset);
  }

  @Override
  public void run() {
    jedis.getbit$accessor$NoQlyuwE(key, offset);
  }

  /**
   * offset is a long and is forwarded as is; no bounds check happens in this task.
   */
  JedisGetbitTask(Jedis jedis, byte[] key, long offset) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
  }
}
