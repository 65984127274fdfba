/*
 * Captures key, member, radius and GeoUnit for later delivery to
 * georadiusByMember$original$Lh5zkX7P$accessor$RirUnAQm on the stored Jedis. Each run or call
 * repeats the invocation, and nothing is cached between executions.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private String member;
  private double radius;
  private GeoUnit unit;

  @Override
  public Object call() throws Exception {
    return jedis.georadiusByMember$original$Lh5zkX7P$accessor$RirUnAQm(key, member, radius, unit);
  }

  @Override
  public void run() {
    jedis.georadiusByMember$original$Lh5zkX7P$accessor$RirUnAQm(key, member, radius, unit);
  }

  JedisGeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit) {
    this.jedis = jedis;
    this.key = key;
    this.member = member;
    this.radius = radius;
    this.unit = unit;
  }
}
