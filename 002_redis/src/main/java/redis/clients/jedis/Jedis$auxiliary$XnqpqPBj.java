package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps ZREVRANGEBYSCORE WITHSCORES as a task, returning members from the highest score down
 * together with their scores.
 */
class Jedis$auxiliary$XnqpqPBj implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String max;
  /**
   * Max is passed before min, following the command's reversed argument order; swapping them gives
   * an empty result.
   */
  private String min;

  @Override
  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores(key, max, min);
  }

  @Override
  public void run() {
    jedis.zrevrangeByScoreWithScores(key, max, min);
  }

  Jedis$auxiliary$XnqpqPBj(Jedis jedis, String key, String max, String min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
