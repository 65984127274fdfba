/*
 * Defers strlen$accessor$Tad1KkLQ for one byte key on a stored Jedis, returning its result from
 * call and ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;

  @Override
  public Object call() throws Exception {
    return this.jedis.strlen$accessor$Tad1KkLQ(this.key);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.strlen$accessor$Tad1KkLQ(this.key);
  }

  StrlenTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
