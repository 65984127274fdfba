/*
 * Holds a key, score, member and ZIncrByParams for one deferred
 * jedis.zincrby$original$A6HTcUAB$accessor$4qvRnOhM call, run as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double score;
  private String member;
  private ZIncrByParams params;
  public Object call() throws Exception {
    // All four values pass through in constructor order: key, score, member, params.
    return jedis.zincrby$original$A6HTcUAB$accessor$4qvRnOhM(this.key, this.score, this.member, this.params);
  }
  public void run() {
    // Same call, with the result dropped.
    jedis.zincrby$original$A6HTcUAB$accessor$4qvRnOhM(this.key, this.score, this.member, this.params);
  }
  JedisZincrbyTask(redis.clients.jedis.Jedis jedis, String key, double score, String member, ZIncrByParams params) {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
    this.params = params;
  }
}
