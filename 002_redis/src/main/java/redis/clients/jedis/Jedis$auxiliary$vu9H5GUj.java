/*
 * Defers an srandmember returning up to count random members of a binary set key; call returns
 * them and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vu9H5GUj implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private int count;

  public Object call() throws Exception {
    return jedis.srandmember(key, count);
  }

  public void run() {
    jedis.srandmember(key, count);
  }

  Jedis$auxiliary$vu9H5GUj(Jedis jedis, byte[] key, int count) {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
  }
}
