/*
 * Works like the binary zincrby task but with string key and member: it adds score to the member's
 * score in the sorted set at key, and each repeated run adds it again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZincrbyTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.zincrby(key, score, member);
  }

  @Override
  public void run() {
    jedis.zincrby(key, score, member);
  }

  ZincrbyTask(Jedis jedis, String key, double score, String member) {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
  }

  private Jedis jedis;
  private String key;
  private double score;
  private String member;
}
