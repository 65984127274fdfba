/*
 * Captures a byte-array key, a double score, a byte-array member and a ZAddParams, and passes them
 * to Jedis.zadd$accessor$QBZtVW4C when the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

// Invokes the original zadd through its generated accessor.
class JedisZaddParamsTask
  implements Runnable, Callable {

  public Object call()
    throws java.lang.Exception {
    return jedis.zadd$accessor$QBZtVW4C(key, score, member, params);
  }

  public void run() {
    jedis.zadd$accessor$QBZtVW4C(key, score, member, params);
  }

  JedisZaddParamsTask(Jedis jedis, byte[] key, double score, byte[] member, ZAddParams params) {

    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
    this.params = params;
  }

  private redis.clients.jedis.Jedis jedis;

  private byte[] key;

  private double score;

  private byte[] member;

  /**
   * Passed through as it is; this task neither sets a default nor inspects it, so a null stays
   * null.
   */
  private ZAddParams params;
}
