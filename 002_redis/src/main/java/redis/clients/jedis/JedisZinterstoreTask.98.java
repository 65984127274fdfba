/*
 * Holds a destination key, ZParams and source keys, and forwards them to
 * zinterstore$accessor$AaUuHGes from both call() and run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
  private final Jedis target;

  private final byte[] dstkey;

  private final ZParams params;

  private final byte[][] keys;

  public Object call() throws Exception {
    // ZParams comes before the keys, unlike the constructor, which takes dstkey, params, keys in
    // the same order as this call.
    return target.zinterstore$accessor$AaUuHGes(dstkey, params, keys);
  }

  public void run() {
    target.zinterstore$accessor$AaUuHGes(dstkey, params, keys);
  }

  JedisZinterstoreTask(Jedis target,
      byte[] dstkey,
      ZParams params,
      byte[][] keys) {
    this.target = target;
    this.dstkey = dstkey;
    this.params = params;
    this.keys = keys;
  }
}
