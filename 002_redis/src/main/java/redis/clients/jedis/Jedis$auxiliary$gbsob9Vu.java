/*
 * Captures a zadd call with a String, a double, a String and a ZAddParams so it can run on the
 * Jedis client later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class Jedis$auxiliary$gbsob9Vu implements Runnable, Callable {
   private Jedis instance;
   private String argument$1;
   private double argument$2;
   private String argument$3;
   /**
    * Passed by reference. Changes to this params object before invocation affect what zadd sends.
    */
   private ZAddParams argument$4;

   Jedis$auxiliary$gbsob9Vu(Jedis instance, String argument1, double argument2, String argument3, ZAddParams argument4) {
      this.instance = instance;
      this.argument$1 = argument1;
      this.argument$2 = argument2;
      this.argument$3 = argument3;
      this.argument$4 = argument4;
   }

   public void run() {
      this.instance.zadd(this.argument$1, this.argument$2, this.argument$3, this.argument$4);
   }

   public Object call() throws Exception {
      // The caller gets the reply as a raw Object to cast, and each invocation adds again with the
      // same stored arguments.
      return this.instance.zadd(this.argument$1, this.argument$2, this.argument$3, this.argument$4);
   }
}
