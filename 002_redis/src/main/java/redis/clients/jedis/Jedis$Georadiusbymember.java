/*
 * Bundles a key, a member, a radius and a unit for a georadiusByMember call made later; each run
 * or call sends the same four values in the order the constructor received them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs georadiusByMember through its generated accessor, as a Runnable or Callable.
class Jedis$Georadiusbymember implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String member;
   private double radius;
   private GeoUnit unit;

   public Object call() throws Exception {
      // The query result comes back as a plain Object because the raw Callable carries no type.
      return this.jedis.georadiusByMember(this.key, this.member, this.radius, this.unit);
   }

   public void run() {
      this.jedis.georadiusByMember(this.key, this.member, this.radius, this.unit);
   }

   Jedis$Georadiusbymember(Jedis jedis, String key, String member, double radius, GeoUnit unit) {
      this.jedis = jedis;
      this.key = key;
      this.member = member;
      this.radius = radius;
      this.unit = unit;
   }
}
