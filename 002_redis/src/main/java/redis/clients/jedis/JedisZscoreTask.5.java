package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a score lookup of a byte member in the sorted set at a byte key on a Jedis connection,
 * with both arrays held by reference.
 */
class JedisZscoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] member;

  public Object call() throws Exception{
    return jedis.zscore$accessor$d9J8oVcn(key, member);
  }

  public void run() {
    jedis.zscore$accessor$d9J8oVcn(key, member);
  }

  JedisZscoreTask(Jedis jedis, byte[] key, byte[] member) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;

  }
}
