/*
 * Defers expireAt of key at the given unixTime on a stored Jedis, runnable as either a Runnable or
 * a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$t5FIsX3C implements Runnable, Callable {
   private Jedis jedis;

   private String key;

   /**
    * The time is stored once, so repeated runs send the same absolute value.
    */
   private long unixTime;

   public Object call() throws Exception {
      return jedis.expireAt(key, unixTime);
   }

   public void run() {
      jedis.expireAt(key, unixTime);
   }

   Jedis$auxiliary$t5FIsX3C(Jedis jedis, String key, long unixTime) {
      this.jedis = jedis;
      this.key = key;
      this.unixTime = unixTime;
   }
}
