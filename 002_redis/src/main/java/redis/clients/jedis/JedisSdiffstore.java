/*
 * Holds a destination key and source keys for sdiffstore on a Jedis connection. The destination
 * comes first in both the constructor and the call, and since both are byte arrays a swap would
 * still compile, so the order must stay aligned.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisSdiffstore implements Runnable, Callable {
  private Jedis jedis;
  private byte[] dstkey;
  private byte[][] keys;

  public Object call() throws Exception {
    return jedis.sdiffstore(dstkey, keys);
  }

  public void run() {
    jedis.sdiffstore(dstkey, keys);
  }

  JedisSdiffstore(Jedis jedis, byte[] dstkey, byte[][] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
}
