/*
 * Defers a zadd call with one key, one score and one member on the stored Jedis; call() returns
 * the reply, run() issues the identical call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZaddScoreTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.zadd$original$lcM8WXpA$accessor$eAa3pHBI(key, score, member);
  }

  @Override
  public void run() {
    jedis.zadd$original$lcM8WXpA$accessor$eAa3pHBI(key, score, member);
  }

  private Jedis jedis;
  private String key;
  private double score;
  private String member;

  ZaddScoreTask(Jedis jedis,String key,double score,String member) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
  }

}
