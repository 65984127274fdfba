/*
 * Same shape as ZrevrangeByLexTask: key, max and min are stored and forwarded max before min.
 * call() returns the reply as an Object, so whoever reads its Future must cast it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreWithScoresTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String max;
  private String min;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores$original$qJdhKkeU$accessor$2mfumFSK(key,
        max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScoreWithScores$original$qJdhKkeU$accessor$2mfumFSK(key, max,
        min);
  }

  ZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }

}
