/*
 * Defers a zincrby on a byte-array key that also carries ZIncrByParams. The params object is held
 * by reference, so changes to it before execution reach the call. Each run() or call() issues the
 * call again, and only call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class JedisZincrbyParamsTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.zincrby$accessor$mAx9OP5e(key, increment, member, params);
  }

  public void run() {
    jedis.zincrby$accessor$mAx9OP5e(key, increment, member, params);
  }

  JedisZincrbyParamsTask(Jedis jedis, final byte[] key, double increment, final byte[] member, final ZIncrByParams params) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
    this.member = member;
    this.params = params;
  }


  private Jedis jedis;
  private byte[] key;
  private double increment;
  private byte[] member;
  private ZIncrByParams params;
}
