/*
 * Keeps a byte-array destination key and an array of byte-array keys, and forwards them,
 * destination first, to a Jedis method from both call() and run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] dstKey;

  private byte[][] keys;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.zinterstore$accessor$WtnVrM88(dstKey, keys);
  }

  @Override
  public void run() {
    jedis.zinterstore$accessor$WtnVrM88(dstKey, keys);
  }

  JedisZinterstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
    this.jedis = jedis;
    this.dstKey = dstKey;
    this.keys = keys;
  }
}
