/*
 * Defers one Jedis call on a byte-array destination key, ZParams and source keys, passing params
 * between the destination and the keys; only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] dstkey;
  private ZParams params;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.zinterstore$accessor$z1MLgnGJ(dstkey, params, keys);
  }

  @Override
  public void run() {
    jedis.zinterstore$accessor$z1MLgnGJ(dstkey, params, keys);
  }

  JedisZinterstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.params = params;
    this.keys = keys;
  }
}
