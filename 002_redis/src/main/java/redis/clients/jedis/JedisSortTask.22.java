/*
 * Defers a Jedis call taking a source key and a destination key, both byte arrays, passed in that
 * order when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private byte[] dstkey;

  @Override
  public Object call() throws Exception {
    return jedis.sort$accessor$f2zm06vp(key, dstkey);
  }

  @Override
  public void run() {
    jedis.sort$accessor$f2zm06vp(key, dstkey);
  }

  JedisSortTask(Jedis jedis, byte[] key, byte[] dstkey) {
    this.jedis = jedis;
    this.key = key;
    this.dstkey = dstkey;
  }
}
