/*
 * Defers rpop$accessor$jwmfCrvM for one byte key on a stored Jedis, with call returning its result
 * and run ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpopTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;

  @Override
  public Object call() throws Exception {
    return this.jedis.rpop$accessor$jwmfCrvM(this.key);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.rpop$accessor$jwmfCrvM(this.key);
  }

  RpopTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
