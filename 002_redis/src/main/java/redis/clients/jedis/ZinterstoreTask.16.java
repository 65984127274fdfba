/*
 * Binds a destination key and source keys, all as bytes, to a Jedis instance so that
 * jedis.zinterstore$accessor$baihVKg2 can be run later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] dstkey;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.zinterstore$accessor$baihVKg2(dstkey, keys);
  }

  @Override
  public void run() {
    jedis.zinterstore$accessor$baihVKg2(dstkey, keys);
  }

  ZinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    // The keys array is kept by reference, not copied.
    this.keys = keys;
  }
}
