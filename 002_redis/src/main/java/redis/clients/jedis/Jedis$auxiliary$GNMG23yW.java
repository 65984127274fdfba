/*
 * Bundles a GEORADIUS search around a longitude and latitude on a binary key, with radius, unit
 * and extra options, and sends it through the given Jedis when run or call fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class Jedis$auxiliary$GNMG23yW implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private double longitude;
   private double latitude;
   private double radius;
   private GeoUnit unit;
   private GeoRadiusParam param;

   public Object call() throws Exception {
      // Only this path returns the matches; each invocation sends the search again, so running and
      // then calling the same object queries twice.
      return this.jedis.georadius(this.key, this.longitude, this.latitude, this.radius, this.unit, this.param);
   }

   public void run() {
      this.jedis.georadius(this.key, this.longitude, this.latitude, this.radius, this.unit, this.param);
   }

   Jedis$auxiliary$GNMG23yW(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
      this.jedis = jedis;
      this.key = key;
      this.longitude = longitude;
      this.latitude = latitude;
      this.radius = radius;
      this.unit = unit;
      this.param = param;
   }
}
