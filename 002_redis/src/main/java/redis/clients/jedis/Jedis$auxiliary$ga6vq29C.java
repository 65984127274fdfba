/*
 * Captures a three-argument geodist call, with no GeoUnit, on a Jedis client so it can run later
 * as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ga6vq29C implements Runnable, Callable {
   private Jedis instance;
   private String argument$1;
   private String argument$2;
   private String argument$3;

   Jedis$auxiliary$ga6vq29C(Jedis instance, String argument1, String argument2, String argument3) {
      this.instance = instance;
      this.argument$1 = argument1;
      this.argument$2 = argument2;
      this.argument$3 = argument3;
   }

   public void run() {
      this.instance.geodist(this.argument$1, this.argument$2, this.argument$3);
   }

   public Object call() throws Exception {
      // The raw Callable returns Object, so the caller must cast the distance result itself.
      return this.instance.geodist(this.argument$1, this.argument$2, this.argument$3);
   }
}
