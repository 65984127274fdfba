/*
 * Wraps sdiffstore$accessor$MVFK2Ntw with a Jedis, the dstkey array and the keys array of arrays.
 * call() returns the result, run() ignores it, and all the arrays are kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.sdiffstore$accessor$MVFK2Ntw(dstkey, keys);
  }

  @Override
  public void run() {
    jedis.sdiffstore$accessor$MVFK2Ntw(dstkey, keys);
  }

  JedisSdiffstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
    this.jedis = jedis;
    this.dstkey = dstkey;
    this.keys = keys;
  }
        private Jedis jedis;
  private byte[] dstkey;
  private byte[][] keys;
}
