package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis, a key and double min and max values for
 * zrangeByScoreWithScores$accessor$B3zNHQE5. call returns the reply, while run makes the same call
 * and discards it.
 */
class ZrangeByScoreWithScoresTask implements Runnable, Callable {
  private Jedis target;
  private byte[] key;
  private double min;
  private double max;

  @Override
  public Object call() throws Exception {
    return target.zrangeByScoreWithScores$accessor$B3zNHQE5(key, min, max);
  }

  @Override
  public void run() {
    target.zrangeByScoreWithScores$accessor$B3zNHQE5(key, min, max);
  }

  ZrangeByScoreWithScoresTask(Jedis target, byte[] key, double min, double max) {
    this.target = target;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
