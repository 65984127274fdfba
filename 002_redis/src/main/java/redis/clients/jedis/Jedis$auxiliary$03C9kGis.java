/*
 * Wraps a Jedis.georadius query around a longitude and latitude point. The key, longitude,
 * latitude, radius and unit are stored once and sent again on every call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$03C9kGis implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private double longitude;
   private double latitude;
   private double radius;
   private GeoUnit unit;

   Jedis$auxiliary$03C9kGis(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit) {
      this.jedis = jedis;
      this.key = key;
      this.longitude = longitude;
      this.latitude = latitude;
      this.radius = radius;
      this.unit = unit;
   }

   public Object call() throws Exception {
      return this.jedis.georadius(this.key, this.longitude, this.latitude, this.radius, this.unit);
   }

   public void run() {
      // Sends the same query as call, and the reply is discarded.
      this.jedis.georadius(this.key, this.longitude, this.latitude, this.radius, this.unit);
   }
}
