/*
 * Captures a byte key, min and max and forwards them to zrangeByScore$accessor$NoQlyuwE, returning
 * the result through call or discarding it through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;
  private byte[] min;
  private byte[] max;

  @Override
  public Object call() throws Exception {
    return this.jedis.zrangeByScore$accessor$NoQlyuwE(this.key, this.min, this.max);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.zrangeByScore$accessor$NoQlyuwE(this.key, this.min, this.max);
  }

  ZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
