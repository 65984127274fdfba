/*
 * Captures a four-argument geodist call on a Jedis client, with three Strings and a GeoUnit, so it
 * can run later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$gZTQI1D2 implements Runnable, Callable {
   private Jedis instance;
   private String argument$1;
   private String argument$2;
   private String argument$3;
   private GeoUnit argument$4;

   Jedis$auxiliary$gZTQI1D2(Jedis instance, String argument1, String argument2, String argument3, GeoUnit argument4) {
      this.instance = instance;
      this.argument$1 = argument1;
      this.argument$2 = argument2;
      this.argument$3 = argument3;
      this.argument$4 = argument4;
   }

   public void run() {
      this.instance.geodist(this.argument$1, this.argument$2, this.argument$3, this.argument$4);
   }

   /**
    * The Callable is raw, so the result comes back as a plain Object and the caller must cast it.
    * An exception thrown by geodist passes straight through.
    */
   public Object call() throws Exception {
      return this.instance.geodist(this.argument$1, this.argument$2, this.argument$3, this.argument$4);
   }
}
