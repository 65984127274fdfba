/*
 * Captures key, increment, member and ZIncrByParams for the zincrby accessor on one Jedis and
 * replays the call on demand; call() returns the accessor's result while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

@SuppressWarnings("rawtypes")
class JedisZincrbyTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double increment;
  private String member;
  /**
   * The params object is passed straight through; a null is not replaced by a default here.
   */
  private ZIncrByParams params;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.zincrby$original$lGWChgWr$accessor$6klJW0uw(key, increment, member, params);
  }

  /**
   * Each run calls the accessor again with the same increment and member.
   */
  @SuppressWarnings("unchecked")
  public void run() {
    jedis.zincrby$original$lGWChgWr$accessor$6klJW0uw(key, increment, member, params);
  }

  JedisZincrbyTask(Jedis jedis, String key, double increment, String member, ZIncrByParams params) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
    this.member = member;
    this.params = params;
  }
}
