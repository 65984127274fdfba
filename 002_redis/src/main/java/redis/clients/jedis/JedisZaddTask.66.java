/*
 * Captures key, score, member and ZAddParams for a later zadd$original$PLnR00ol$accessor$HrvNc8Fk
 * call on the held Jedis; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zadd$original$PLnR00ol$accessor$HrvNc8Fk(key, score, member, params);
  }

  @Override
  public void run() {
    jedis.zadd$original$PLnR00ol$accessor$HrvNc8Fk(key, score, member, params);
  }

  private Jedis jedis;

  private String key;

  /**
   * The score is a primitive double, so it cannot be null, but NaN or infinities pass through
   * unchecked.
   */
  private double score;

  private String member;

  private ZAddParams params;

  JedisZaddTask(Jedis jedis, String key, double score, String member, ZAddParams params) {
    this.key = key;
    this.score = score;
    this.member = member;
    this.params = params;
    this.jedis = jedis;
  }
}
