/*
 * Captures a zincrby (key, score increment, member and ZIncrByParams) to be issued later on a held
 * Jedis; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zincrby$original$kYV9LQMR$accessor$mAx9OP5e(key, score, member, params);
  }

  @Override
  public void run() {
    jedis.zincrby$original$kYV9LQMR$accessor$mAx9OP5e(key, score, member, params);
  }

  /**
   * score comes before member, here and in both call sites, matching the order passed to the Jedis
   * method.
   */
  JedisZincrbyTask(Jedis jedis, String key, double score, String member, ZIncrByParams params) {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
    this.params = params;
  }



  private Jedis jedis;
  private String key;
  private double score;
  private String member;
  private ZIncrByParams params;
}
