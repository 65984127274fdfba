/*
 * Captures a Jedis, a key and a member array so geohash$original$iIXeGvN1$accessor$urOxCYbL can be
 * invoked later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted geohash through its generated accessor.
class JedisGeohashTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] members;

  @Override
  public Object call() throws Exception {
    return jedis.geohash$original$iIXeGvN1$accessor$urOxCYbL(key, members);
  }

  @Override
  public void run() {
    jedis.geohash$original$iIXeGvN1$accessor$urOxCYbL(key, members);
  }

  /**
   * members is the same array the caller passed, so its contents at call time are what the
   * accessor receives.
   */
  JedisGeohashTask(Jedis jedis, String key, String[] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
