/*
 * Captures a key and an array of members and forwards them to
 * geohash$original$RAWu94hg$accessor$JyAKMwe0 on the stored Jedis each time run or call is
 * invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String[] members;

  @Override
  public Object call() throws Exception {
    return jedis.geohash$original$RAWu94hg$accessor$JyAKMwe0(key, members);
  }

  @Override
  public void run() {
    jedis.geohash$original$RAWu94hg$accessor$JyAKMwe0(key, members);
  }

  JedisGeohashTask(Jedis jedis,  String key, String[] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
