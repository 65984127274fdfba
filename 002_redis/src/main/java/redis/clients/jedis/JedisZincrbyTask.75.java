/*
 * Holds a byte array key, a double increment, a byte array member and a ZIncrByParams and passes
 * them in that order to one Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private double increment;
  private byte[] member;
  private ZIncrByParams params;

  @Override
  public Object call() throws Exception {
    // Callable is used without a type argument, so the result comes back as Object and callers
    // must cast it to use it as anything more specific.
    return jedis.zincrby$accessor$uZ2xRbUP(key, increment, member, params);
  }

  @Override
  public void run() {
    jedis.zincrby$accessor$uZ2xRbUP(key, increment, member, params);
  }

  JedisZincrbyTask(Jedis jedis, byte[] key, double increment, byte[] member, ZIncrByParams params) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
    this.member = member;
    this.params = params;
  }
}
