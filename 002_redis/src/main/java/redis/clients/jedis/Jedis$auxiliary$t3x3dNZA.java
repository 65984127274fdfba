/*
 * Packages a zincrby of member in key by increment, with ZIncrByParams, for later execution on a
 * stored Jedis. Every field is set once in the constructor and read again on each call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class Jedis$auxiliary$t3x3dNZA implements Runnable, Callable {
   private Jedis jedis;

   private String key;

   private double increment;

   private String member;

   private ZIncrByParams params;

   public Object call() throws Exception {
      return jedis.zincrby(key, increment, member, params);
   }

   /**
    * The value zincrby returns is dropped here, so use call when it is needed.
    */
   public void run() {
      jedis.zincrby(key, increment, member, params);
   }

   Jedis$auxiliary$t3x3dNZA(
      Jedis jedis, String key, double increment, String member, ZIncrByParams params
   ) {
      this.jedis = jedis;
      this.key = key;
      this.increment = increment;
      this.member = member;
      this.params = params;
   }
}
