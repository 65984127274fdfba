/*
 * Defers a sorted-set score increment on a Jedis instance, capturing the key, a double increment,
 * the member and ZIncrByParams; call returns the method's result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class ZincrbyTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private double increment;
  private String member;
  /**
   * Passed through as given on every execution, so mutating the same params object beforehand
   * changes the request.
   */
  private ZIncrByParams params;
  
  public Object call() throws Exception {
    return jedis.zincrby$original$aGh86Y7L$accessor$u20WXKWS(key, increment, member, params);
  }

  public void run() {
    // Running twice applies the increment twice, since nothing records a previous run.
    jedis.zincrby$original$aGh86Y7L$accessor$u20WXKWS(key, increment, member, params);
  }

  ZincrbyTask(Jedis jedis, String key, double increment, String member, ZIncrByParams params) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
    this.member = member;
    this.params = params;
  }
}
