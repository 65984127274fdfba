/*
 * Captures key and value strings and invokes setnx$original$F1tWZ6he$accessor$QBmlauvp on the
 * stored Jedis, returning the result from call or discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetnxTask implements Runnable, Callable {

  private Jedis jedis;

  private String key;
  private String value;

  @Override
  public Object call() throws Exception {
    return this.jedis.setnx$original$F1tWZ6he$accessor$QBmlauvp(this.key, this.value);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.setnx$original$F1tWZ6he$accessor$QBmlauvp(this.key, this.value);
  }

  SetnxTask(Jedis jedis, String key, String value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
