/*
 * Holds a destination key and a set of source keys for one sinterstore call on a Jedis instance,
 * to be run later through either interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterstoreTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] dstkey;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    // The destination key comes first, then the source keys, and all of these byte arrays are kept
    // by reference.
    return jedis.sinterstore$accessor$tLXUgzW2(dstkey, keys);
  }

  @Override
  public void run() {
    jedis.sinterstore$accessor$tLXUgzW2(dstkey, keys);
  }

  SinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
}
