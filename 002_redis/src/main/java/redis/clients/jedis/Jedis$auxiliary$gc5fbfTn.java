/*
 * Captures a zrangeByScore call on a Jedis client, with a byte key, two doubles and two ints, so
 * it can run later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$gc5fbfTn implements Runnable, Callable {
   private Jedis instance;
   private byte[] argument$1;
   private double argument$2;
   private double argument$3;
   private int argument$4;
   private int argument$5;

   Jedis$auxiliary$gc5fbfTn(Jedis instance, byte[] argument1, double argument2, double argument3, int argument4, int argument5) {
      this.instance = instance;
      this.argument$1 = argument1;
      this.argument$2 = argument2;
      this.argument$3 = argument3;
      this.argument$4 = argument4;
      // The five arguments are kept in the order received and handed to zrangeByScore in that same
      // order. Swapping the doubles or the ints changes the query.
      this.argument$5 = argument5;
   }

   public void run() {
      this.instance.zrangeByScore(this.argument$1, this.argument$2, this.argument$3, this.argument$4, this.argument$5);
   }

   public Object call() throws Exception {
      // The result comes back as a raw Object that the caller must cast. An exception thrown by
      // zrangeByScore propagates unchanged.
      return this.instance.zrangeByScore(this.argument$1, this.argument$2, this.argument$3, this.argument$4, this.argument$5);
   }
}
