/*
 * Defers pfcount$accessor$hef2zBNi over an array of byte keys on a stored Jedis, returning its
 * value from call and ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return this.jedis.pfcount$accessor$hef2zBNi(this.keys);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.pfcount$accessor$hef2zBNi(this.keys);
  }

  PfcountTask(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
