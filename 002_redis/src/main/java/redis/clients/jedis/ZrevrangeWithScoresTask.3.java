package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class ZrevrangeWithScoresTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * The start and end bounds pass through unchanged, with no check here on their order or sign.
   */
  private long start;
  private long end;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeWithScores$original$Qo3DBDGt$accessor$HKY1zayR(key, start, end);
  }

  @Override
  public void run() {
    // The same call as call(), except that the result is thrown away.
    jedis.zrevrangeWithScores$original$Qo3DBDGt$accessor$HKY1zayR(key, start, end);
  }

  ZrevrangeWithScoresTask(Jedis jedis, String key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }

}
