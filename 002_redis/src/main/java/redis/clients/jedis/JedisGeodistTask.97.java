/*
 * Stores a key, two member names and a GeoUnit for a later Jedis call; call() returns that call's
 * reply as a raw Object, and run() makes the identical call and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String member1;
   private String member2;
   private GeoUnit unit;

   public Object call() throws Exception {
      return this.jedis.geodist$original$fsuGQkbC$accessor$WtnVrM88(this.key, this.member1, this.member2, this.unit);
   }

   public void run() {
      this.jedis.geodist$original$fsuGQkbC$accessor$WtnVrM88(this.key, this.member1, this.member2, this.unit);
   }

   JedisGeodistTask(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {
      this.jedis = jedis;
      this.key = key;
      this.member1 = member1;
      this.member2 = member2;
      this.unit = unit;
   }
}
