/*
 * Follows the same pattern as the byte-array task, but takes a String key and member and no
 * parameter object. call and run forward the four values in constructor order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask implements Runnable, Callable {
  
  private Jedis jedis;
  private String key;
  private String member;
  /**
   * Stored as a double with no range check, so negative or NaN values pass straight to the call.
   */
  private double radius;
  private GeoUnit unit;
  
  public Object call() throws Exception {
      return jedis.georadiusByMember$original$FzYGCtWh$accessor$BBz8mDos(key, member, radius, unit);
  }
  
  public void run() {
      jedis.georadiusByMember$original$FzYGCtWh$accessor$BBz8mDos(key, member, radius, unit);
  }
  
  JedisGeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit) {
      this.jedis = jedis;
      this.key = key;
      this.member = member;
      this.radius = radius;
      this.unit = unit;
  }
  
};
