/*
 * Wraps georadiusByMember on key around member within radius in the given GeoUnit, for deferred
 * execution on a stored Jedis. call returns the reply and run issues the same query only for its
 * side effects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$t5poy9zq implements Runnable, Callable {
   private Jedis jedis;

   private String key;

   private String member;

   private double radius;

   private GeoUnit unit;

   public Object call() throws Exception {
      return jedis.georadiusByMember(
         key, member, radius, unit
      );
   }

   public void run() {
      jedis.georadiusByMember(key, member, radius, unit);
   }

   /**
    * radius is a primitive copy, while unit and the Strings are shared references.
    */
   Jedis$auxiliary$t5poy9zq(
      Jedis jedis, String key, String member, double radius, GeoUnit unit
   ) {
      this.jedis = jedis;
      this.key = key;
      this.member = member;
      this.radius = radius;
      this.unit = unit;
   }
}
