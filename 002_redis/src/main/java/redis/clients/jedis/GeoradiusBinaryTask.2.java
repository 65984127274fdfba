/*
 * Stores a byte-array key, a center point, a radius with its GeoUnit and a GeoRadiusParam, and
 * passes them in the same order to jedis.georadius$accessor$Y3UtB5rm.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoradiusBinaryTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   /**
    * Longitude comes before latitude here and in the forwarded call, so swapping the constructor
    * arguments quietly queries a different point.
    */
   private double longitude;
   private double latitude;
   private double radius;
   private GeoUnit unit;
   private GeoRadiusParam param;
   GeoradiusBinaryTask(Jedis jedis,byte[] key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
      super();
      this.jedis=jedis;
      this.key =key;
      this.longitude=longitude;
      this.latitude=latitude;
      this.radius=radius;
      this.unit=unit;
      this.param=param;
      
   }


   /**
    * Any exception from the Jedis call leaves call() as is; when the task runs through an
    * ExecutorService, Future.get wraps it in an ExecutionException.
    */
   public Object call() throws Exception {

       return jedis.georadius$accessor$Y3UtB5rm(key, longitude,latitude,radius,unit,param) ;
   
   }


   public void run() {
       
       jedis.georadius$accessor$Y3UtB5rm(key, longitude,latitude,radius,unit,param);
   }

}
