/*
 * Wraps a zlexcount over a key between min and max bounds, all byte arrays, with its Jedis
 * connection for use as a Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZlexcountTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;

  public Object call() throws Exception {
    return jedis.zlexcount$accessor$u20WXKWS(key, min, max);
  }

  public void run() {
    jedis.zlexcount$accessor$u20WXKWS(key, min, max);
  }

  ZlexcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }

}
