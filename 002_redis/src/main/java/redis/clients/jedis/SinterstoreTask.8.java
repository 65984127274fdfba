/*
 * Binds a destination key and an array of source keys, all as bytes, to a Jedis instance, and
 * forwards them to jedis.sinterstore$accessor$baihVKg2 when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterstoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] dstkey;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sinterstore$accessor$baihVKg2(dstkey, keys);
  }

  @Override
  public void run() {
    // The result is dropped; use call() to read it.
    jedis.sinterstore$accessor$baihVKg2(dstkey, keys);
  }

  SinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
}
