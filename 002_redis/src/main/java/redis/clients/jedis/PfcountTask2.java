/*
 * Wraps jedis.pfcount over a String array of keys; call returns the result as an Object and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask2 implements Runnable, Callable {

  private Jedis jedis;

  private String[] keys;

  @Override
  public Object call() throws Exception {
    return this.jedis.pfcount(this.keys);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.pfcount(this.keys);
  }

  PfcountTask2(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
