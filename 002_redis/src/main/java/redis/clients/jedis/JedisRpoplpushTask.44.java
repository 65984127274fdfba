/*
 * Carries the source and destination byte-array keys, in that order, to
 * jedis.rpoplpush$accessor$1hCGYLXa. Swapping the constructor arguments swaps their positions in
 * the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] srcKey;
  private byte[] dstKey;

  @Override
  public Object call() throws Exception {
    return jedis.rpoplpush$accessor$1hCGYLXa(srcKey, dstKey);
  }

  @Override
  public void run() {
    jedis.rpoplpush$accessor$1hCGYLXa(srcKey, dstKey);
  }

  JedisRpoplpushTask(Jedis jedis, byte[] srcKey, byte[] dstKey) {
    this.jedis = jedis;
    this.srcKey = srcKey;
    this.dstKey = dstKey;
  }

}
