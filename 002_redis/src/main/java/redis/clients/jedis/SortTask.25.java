/*
 * Wraps a sort request taking key and dstkey, run on a fixed Jedis connection as either a Callable
 * or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] dstkey;

  public Object call() throws Exception {
    return jedis.sort$accessor$uj847r8m(key, dstkey);
  }

  public void run() {
    jedis.sort$accessor$uj847r8m(key, dstkey);
  }

  SortTask(Jedis jedis, byte[] key, byte[] dstkey) {
    this.jedis = jedis;
    this.key = key;
    this.dstkey = dstkey;
  }

}
