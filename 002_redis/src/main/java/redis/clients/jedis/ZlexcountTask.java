/*
 * Defers a zlexcount call with a byte-array key and byte-array min and max bounds on the stored
 * Jedis; call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZlexcountTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.zlexcount(key, min, max);
  }

  @Override
  public void run() {
    jedis.zlexcount(key, min, max);
  }

  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;

  ZlexcountTask(Jedis jedis,byte[] key,byte[] min,byte[] max) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }

}
