/*
 * Captures a Jedis instance, a byte-array key and a byte-array destination key, and hands them to
 * sort$accessor$6klJW0uw when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.sort$accessor$6klJW0uw(key, dstKey);
  }

  @Override
  public void run() {
    jedis.sort$accessor$6klJW0uw(key, dstKey);
  }

  private Jedis jedis;

  private byte[] key;

  private byte[] dstKey;

  SortTask(Jedis jedis, byte[] key, byte[] dstKey) {
    this.jedis = jedis;
    this.key = key;
    this.dstKey = dstKey;
  }
}
