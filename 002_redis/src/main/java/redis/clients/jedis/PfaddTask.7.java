/*
 * Captures a Jedis, a byte key and an array of byte elements for pfadd$accessor$i1Wu24Q2, invoked
 * from call with its result returned or from run without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfaddTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;
  private byte[][] elements;

  @Override
  public Object call() throws Exception {
    return this.jedis.pfadd$accessor$i1Wu24Q2(this.key, this.elements);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.pfadd$accessor$i1Wu24Q2(this.key, this.elements);
  }

  PfaddTask(Jedis jedis, byte[] key, byte[][] elements) {
    this.jedis = jedis;
    this.key = key;
    this.elements = elements;
  }
}
