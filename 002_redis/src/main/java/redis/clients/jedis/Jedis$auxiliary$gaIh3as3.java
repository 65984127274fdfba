/*
 * Captures a zincrby call with a String, a double, a String and a ZIncrByParams so it can run on
 * the Jedis client later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZIncrByParams;

class Jedis$auxiliary$gaIh3as3 implements Runnable, Callable {
   private Jedis instance;
   private String argument$1;
   private double argument$2;
   private String argument$3;
   /**
    * The params object is held by reference and passed as is, so changing it before run() or
    * call() changes the command sent.
    */
   private ZIncrByParams argument$4;

   Jedis$auxiliary$gaIh3as3(Jedis instance, String argument1, double argument2, String argument3, ZIncrByParams argument4) {
      this.instance = instance;
      this.argument$1 = argument1;
      this.argument$2 = argument2;
      this.argument$3 = argument3;
      this.argument$4 = argument4;
   }

   public void run() {
      this.instance.zincrby(this.argument$1, this.argument$2, this.argument$3, this.argument$4);
   }

   public Object call() throws Exception {
      // Each call applies the increment again, so invoking both run() and call() increments twice.
      return this.instance.zincrby(this.argument$1, this.argument$2, this.argument$3, this.argument$4);
   }
}
