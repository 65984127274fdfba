/*
 * Wraps Jedis.georadiusByMember. The constructor stores the key, member, radius, unit and a
 * GeoRadiusParam, and every call or run sends that query again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class Jedis$auxiliary$02X7VZix implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private String member;
   private double radius;
   private GeoUnit unit;
   /**
    * Held by reference, so changes made to this param object before invocation change the query
    * that is sent.
    */
   private GeoRadiusParam param;

   Jedis$auxiliary$02X7VZix(Jedis jedis, String key, String member, double radius, GeoUnit unit, GeoRadiusParam param) {
      this.jedis = jedis;
      this.key = key;
      this.member = member;
      this.radius = radius;
      this.unit = unit;
      this.param = param;
   }

   public Object call() throws Exception {
      return this.jedis.georadiusByMember(this.key, this.member, this.radius, this.unit, this.param);
   }

   public void run() {
      this.jedis.georadiusByMember(this.key, this.member, this.radius, this.unit, this.param);
   }
}
