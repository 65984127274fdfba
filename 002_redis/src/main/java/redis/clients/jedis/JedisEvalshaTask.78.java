/*
 * Wraps a Jedis call that takes one byte-array argument so it fits both Runnable and Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.evalsha$accessor$mAx9OP5e(sha1);
  }
  
  @Override
  public void run() {
    jedis.evalsha$accessor$mAx9OP5e(sha1);
  }
  
  JedisEvalshaTask(Jedis jedis, byte[] sha1)
  {
    this.jedis = jedis;
    this.sha1 = sha1;
  }
  
  private Jedis jedis;
  /**
   * The array is stored by reference, not copied, so later changes to it are seen at execution.
   */
  private byte[] sha1;
}
