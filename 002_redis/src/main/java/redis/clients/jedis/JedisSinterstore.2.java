/*
 * Defers sinterstore$accessor$6klJW0uw with a byte-array destination and source keys; the keys
 * array is kept by reference, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstore implements Runnable, Callable {
  
  private Jedis jedis;
  private byte[] dstkey;
  private byte[][] keys;
  
  public Object call() throws Exception {
    return jedis.sinterstore$accessor$6klJW0uw(dstkey, keys);
  }

  public void run() {
    jedis.sinterstore$accessor$6klJW0uw(dstkey, keys);
  }

  JedisSinterstore(Jedis jedis, byte[] dstkey, byte[][] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
}
