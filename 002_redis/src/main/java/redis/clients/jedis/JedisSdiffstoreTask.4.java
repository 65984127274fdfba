/*
 * Defers sdiffstore$accessor$u20WXKWS with the destination key first and the source keys second,
 * all byte arrays held by reference; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] dstKey;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.sdiffstore$accessor$u20WXKWS(dstKey, keys);
  }

  @Override
  public void run() {
    jedis.sdiffstore$accessor$u20WXKWS(dstKey, keys);
  }

  JedisSdiffstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
    this.jedis = jedis;
    this.dstKey = dstKey;
    this.keys = keys;
  }
}
