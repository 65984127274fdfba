/*
 * Stores a key, score and member for jedis.zincrby$original$Q4NkIu04$accessor$DAAEVtbh and passes
 * them in that order. The double score goes through unchanged, and call returns whatever the
 * method yields.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZincrbyTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double score;
  private String member;

  @Override
  public Object call() throws Exception {
    return jedis.zincrby$original$Q4NkIu04$accessor$DAAEVtbh(key, score, member);
  }

  @Override
  public void run() {
    jedis.zincrby$original$Q4NkIu04$accessor$DAAEVtbh(key, score, member);
  }

  JedisZincrbyTask(Jedis jedis, String key, double score, String member) {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
  }

}
