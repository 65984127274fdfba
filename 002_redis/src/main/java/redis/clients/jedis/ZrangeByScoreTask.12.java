/*
 * Fetches every member of the sorted set at key with a score between min and max when the task is
 * executed, with call() returning them and run() discarding them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private double min;
  private double max;

  ZrangeByScoreTask(Jedis jedis, String key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }

  @Override
  public Object call() throws Exception {
    return jedis.zrangeByScore$original$EW3ImsGA$accessor$Mxg9Cb3I(key, min, max);
  }

  @Override
  public void run() {
    jedis.zrangeByScore$original$EW3ImsGA$accessor$Mxg9Cb3I(key, min, max);
  }
}
