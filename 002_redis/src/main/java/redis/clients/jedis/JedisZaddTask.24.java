/*
 * Defers one zadd call on the stored Jedis instance that adds a byte-array member with a double
 * score to a byte-array key, with ZAddParams options.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    // Arguments go as key, score, member, params, matching the constructor's order.
    return this.jedis.zadd$accessor$1hCGYLXa(this.key, this.score, this.member, this.params);
  }

  public void run() {
    this.jedis.zadd$accessor$1hCGYLXa(this.key, this.score, this.member, this.params);
  }

  private Jedis jedis;
  private byte[] key;
  private double score;
  private byte[] member;
  /**
   * Forwarded as is; the task does not replace a null value with anything.
   */
  private ZAddParams params;

  JedisZaddTask(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params)
  {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
    this.params = params;
  }
}
