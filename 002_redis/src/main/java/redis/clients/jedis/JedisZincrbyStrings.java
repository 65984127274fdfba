/*
 * Holds a String key and member with a double increment and ZIncrByParams for a later zincrby. The
 * String field types make the call resolve to the String overload of zincrby rather than the
 * byte-array one. Both entry points issue the same call, but only call hands back the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisZincrbyStrings implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double increment;
  private String member;
  private ZIncrByParams params;

  public Object call() throws Exception {
    return jedis.zincrby(key, increment, member, params);
  }

  public void run() {
    jedis.zincrby(key, increment, member, params);
  }

  JedisZincrbyStrings(Jedis jedis, String key, double increment, String member, ZIncrByParams params) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
    this.member = member;
    this.params = params;
  }
}
