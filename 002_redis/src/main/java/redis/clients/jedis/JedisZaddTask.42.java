/*
 * Captures one zadd on a String key (a double score, a String member and ZAddParams) and forwards
 * it to zadd$original$XFkEIb5b$accessor$AaUuHGes on a stored Jedis when the task is called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

// Calls the original, non-intercepted zadd of the given Jedis.
class JedisZaddTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double score;
  private String member;
  private ZAddParams params;

  @Override
  public Object call() throws Exception {
    // Arguments keep constructor order: key, score, member, params.
    return jedis.zadd$original$XFkEIb5b$accessor$AaUuHGes(key, score, member, params);
  }

  @Override
  public void run() {
    jedis.zadd$original$XFkEIb5b$accessor$AaUuHGes(key, score, member, params);
  }

  JedisZaddTask(Jedis jedis, String key, double score, String member, ZAddParams params) {
    this.jedis = jedis;
    this.key = key;
    this.score = score;
    this.member = member;
    this.params = params;
  }
}
