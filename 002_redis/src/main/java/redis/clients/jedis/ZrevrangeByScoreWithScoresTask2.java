package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Binary variant that takes max before min, like ZrevrangeByScoreWithScoresTask.
 */
class ZrevrangeByScoreWithScoresTask2 implements Runnable, Callable {
  ZrevrangeByScoreWithScoresTask2(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
      this.jedis = jedis;
      this.key = key;
      this.max = max;
      this.min = min;
      this.offset = offset;
      this.count = count;
  }

  public Object call() throws Exception {
      // max and min pass in the constructor's order; keep it when editing.
      return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
  }

  public void run() {
      // The reply is dropped here.
      jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
  }

  private Jedis jedis;

  private byte[] key;

  private byte[] max;

  private byte[] min;

  private int offset;

  private int count;

}
