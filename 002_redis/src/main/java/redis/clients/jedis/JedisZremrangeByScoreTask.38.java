/*
 * Holds a key and double min and max bounds for one deferred
 * jedis.zremrangeByScore$original$Qo3DBDGt$accessor$HKY1zayR call, via Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double min;
  private double max;
  public Object call() throws Exception {
    // Min goes before max, and their order is not checked here.
    return jedis.zremrangeByScore$original$Qo3DBDGt$accessor$HKY1zayR(this.key, this.min, this.max);
  }
  public void run() {
    jedis.zremrangeByScore$original$Qo3DBDGt$accessor$HKY1zayR(this.key, this.min, this.max);
  }
  JedisZremrangeByScoreTask(redis.clients.jedis.Jedis jedis, String key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
