/*
 * Stores a key, a longitude and latitude pair, a radius with its GeoUnit and a GeoRadiusParam,
 * then forwards all of them unchanged to one Jedis call when run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoradiusTask implements Runnable, Callable {

   private Jedis jedis;
   private String key;
   private double longitude;
   private double latitude;
   private double radius;
   private GeoUnit unit;
   private GeoRadiusParam param;

   @Override
   public Object call() throws Exception {
      // Longitude is passed before latitude, in the same order the constructor takes them, so
      // swapping them at construction swaps them in the call.
      return jedis.georadius$original$PLnR00ol$accessor$HrvNc8Fk(key, longitude, latitude, radius, unit, param);
   }


   @Override
   public void run() {
      jedis.georadius$original$PLnR00ol$accessor$HrvNc8Fk(key, longitude, latitude, radius, unit, param);
   }

   GeoradiusTask (Jedis jedis,String key,double longitude,double latitude,double radius,GeoUnit unit,GeoRadiusParam param) {

      this.jedis = jedis;

      this.key = key;

      this.longitude = longitude;

      this.latitude = latitude;

      this.radius = radius;

      this.unit = unit;

      this.param = param;

   }

}
