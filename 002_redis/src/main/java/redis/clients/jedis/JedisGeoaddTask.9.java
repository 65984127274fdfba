/*
 * Defers adding one member at a point under a key through geoadd$accessor$FQLvFGAv on a Jedis
 * instance. It can run as a Callable that returns the reply or as a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private double longitude;
   private double latitude;
   private byte[] member;

   @Override
   public Object call() throws Exception {
      return this.jedis.geoadd$accessor$FQLvFGAv(this.key, this.longitude, this.latitude, this.member);
   }

   @Override
   public void run() {
      this.jedis.geoadd$accessor$FQLvFGAv(this.key, this.longitude, this.latitude, this.member);
   }

   /**
    * Longitude precedes latitude both here and in the forwarded call, so callers must pass the two
    * doubles in that order; swapping them still compiles.
    */
   JedisGeoaddTask(Jedis jedis, byte[] key, double longitude, double latitude, byte[] member) {
      this.jedis = jedis;
      this.key = key;
      this.longitude = longitude;
      this.latitude = latitude;
      this.member = member;
   }
}
