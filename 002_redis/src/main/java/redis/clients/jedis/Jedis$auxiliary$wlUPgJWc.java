/*
 * Captures a Jedis and the four zincrby arguments at construction, then forwards them unchanged
 * and in the same order whenever call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

// Runs the original, uninstrumented zincrby body.
class Jedis$auxiliary$wlUPgJWc implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    // The Callable is raw, so callers get an Object back and must cast it. Each call or run
    // invokes zincrby again with the same increment, so invoking both applies it twice.
    return jedis.zincrby(key, increment, member, params);
  }

  @Override
  public void run() {
    jedis.zincrby(key, increment, member, params);
  }

  Jedis$auxiliary$wlUPgJWc(Jedis jedis, String key, double increment, String member,
      ZIncrByParams params) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
    this.member = member;
    this.params = params;
  }

  private Jedis jedis;
  private String key;
  private double increment;
  private String member;
  private ZIncrByParams params;
}
