/*
 * Stores one member with its longitude and latitude for a later geoadd call on the given Jedis
 * instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis command through its generated accessor.
class GeoaddMemberTask implements Runnable, Callable{
   private Jedis jedis;
   private java.lang.String key;
   private double longitude;
   private double latitude;
   private java.lang.String member;

   @Override
   public java.lang.Object call() throws java.lang.Exception {
      // Longitude is passed before latitude, the same order as the constructor; the overload is
      // fixed at compile time by the String, double, double, String argument types.
      java.lang.Object result = jedis.geoadd(key, longitude, latitude, member);
      return result;
   }

   @Override
   public void run() {
      jedis.geoadd(key, longitude, latitude, member);
   }

   GeoaddMemberTask(Jedis jedis, String key, double longitude, double latitude, String member) {
      this.jedis = jedis;
      this.key = key;
      this.longitude = longitude;
      this.latitude = latitude;
      this.member = member;
   }
}
