/*
 * Holds the arguments for a GEODIST query between two members of one key in the stored unit and
 * issues it on the given Jedis, returning the distance from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GN0xyKM9 implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String member1;
   private String member2;
   private GeoUnit unit;

   public Object call() throws Exception {
      return this.jedis.geodist(this.key, this.member1, this.member2, this.unit);
   }

   public void run() {
      this.jedis.geodist(this.key, this.member1, this.member2, this.unit);
   }

   Jedis$auxiliary$GN0xyKM9(Jedis jedis, String key, String member1, String member2, GeoUnit unit) {
      this.jedis = jedis;
      this.key = key;
      this.member1 = member1;
      this.member2 = member2;
      this.unit = unit;
   }
}
