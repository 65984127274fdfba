/*
 * Captures a key, a double score, a member and ZAddParams for a later call to
 * zadd$original$HOrDY0Eu$accessor$dXgCY9Fn on the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private double score;
  private String member;
  private ZAddParams params;

  /**
   * Both call and run pass the four stored values in constructor order; only call returns the
   * result, as a raw Object.
   */
  public Object call() throws Exception {
    return this.jedis.zadd$original$HOrDY0Eu$accessor$dXgCY9Fn(this.key, this.score, this.member,
      this.params);
  }

  public void run() {
    this.jedis.zadd$original$HOrDY0Eu$accessor$dXgCY9Fn(this.key, this.score, this.member,
      this.params);
  }

  /**
   * The params reference is kept as given, so a null here is passed through when the task runs.
   */
  JedisZaddTask(Jedis jedis, String key, double score, String member, ZAddParams params) {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
    this.params = params;
  }
}
