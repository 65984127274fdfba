/*
 * Holds one member with its score and ZAddParams for a single deferred zadd on a byte key against
 * the stored Jedis.
 */
package redis.clients.jedis;

class ZaddWithParamsCall implements java.lang.Runnable, java.util.concurrent.Callable {

  public java.lang.Object call() throws java.lang.Exception {
    return jedis.zadd(key, score, member, params);
  }

  public void run() {
    jedis.zadd(key, score, member, params);
  }

  /**
   * The score is kept as a double and forwarded exactly, so 1.5 reaches zadd as 1.5, and params is
   * passed through without inspection.
   */
  ZaddWithParamsCall(redis.clients.jedis.Jedis jedis, byte[] key, double score, byte[] member,
          redis.clients.jedis.params.ZAddParams params) {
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

  private redis.clients.jedis.params.ZAddParams params;

}
