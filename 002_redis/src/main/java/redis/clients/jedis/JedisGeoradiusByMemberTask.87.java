/*
 * Carries key, member, radius and GeoUnit for one deferred Jedis call, usable as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusByMemberTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String member;
   private double radius;
   private GeoUnit unit;

   public Object call() throws Exception {
      return this.jedis.georadiusByMember$original$WwGSogZ4$accessor$baihVKg2(this.key, this.member, this.radius, this.unit);
   }

   public void run() {
      this.jedis.georadiusByMember$original$WwGSogZ4$accessor$baihVKg2(this.key, this.member, this.radius, this.unit);
   }

   /**
    * The radius is stored as given, with no check here, so zero or negative values reach the Jedis
    * method unchanged.
    */
   JedisGeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit) {
      this.jedis = jedis;
      this.key = key;
      this.member = member;
      this.radius = radius;
      this.unit = unit;
   }
}
