/*
 * Keeps a binary key, a double increment, a binary member and ZIncrByParams, and forwards them in
 * that order to zincrby on the Jedis. call returns whatever zincrby yields as Object and run drops
 * it. The params reference is passed on exactly as the caller supplied it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisZincrbyBinary implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double increment;
  private byte[] member;
  private ZIncrByParams params;

  public Object call() throws Exception {
    return jedis.zincrby(key, increment, member, params);
  }

  public void run() {
    jedis.zincrby(key, increment, member, params);
  }

  JedisZincrbyBinary(Jedis jedis, byte[] key, double increment, byte[] member, ZIncrByParams params) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
    this.member = member;
    this.params = params;
  }
}
