/*
 * Defers a sort call from a byte-array key into a destination key on the stored Jedis; call()
 * returns the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.sort$accessor$TMnPCaCI(key, dstkey);
  }

  @Override
  public void run() {
    jedis.sort$accessor$TMnPCaCI(key, dstkey);
  }

  private Jedis jedis;
  private byte[] key;
  private byte[] dstkey;

  SortTask(Jedis jedis,byte[] key,byte[] dstkey) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.dstkey = dstkey;
  }

}
