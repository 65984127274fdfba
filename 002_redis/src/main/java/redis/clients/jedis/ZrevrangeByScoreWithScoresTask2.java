package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Binary variant that takes min before max, unlike ZrevrangeByScoreWithScoresTask.
 */
class ZrevrangeByScoreWithScoresTask2 implements Runnable, Callable {
  ZrevrangeByScoreWithScoresTask2(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      this.max = max;
      this.offset = offset;
      this.count = count;
  }

  public Object call() throws Exception {
      // min and max pass in the constructor's order; keep it when editing.
      return jedis.zrevrangeByScoreWithScores(key, min, max, offset, count);
  }

  public void run() {
      // The reply is dropped here.
      jedis.zrevrangeByScoreWithScores(key, min, max, offset, count);
  }

  private Jedis jedis;

  private byte[] key;

  private byte[] min;

  private byte[] max;

  private int offset;

  private int count;

}
