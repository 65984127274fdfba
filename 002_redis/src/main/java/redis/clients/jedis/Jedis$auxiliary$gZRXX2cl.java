/*
 * Defers a zunionstore call on a Jedis client, with a String, a ZParams and a String array stored
 * at construction; run() or call() issues the command with them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$gZRXX2cl implements Runnable, Callable {
   private Jedis instance;
   private String argument$1;
   private ZParams argument$2;
   private String[] argument$3;

   Jedis$auxiliary$gZRXX2cl(Jedis instance, String argument1, ZParams argument2, String[] argument3) {
      this.instance = instance;
      this.argument$1 = argument1;
      this.argument$2 = argument2;
      // The array reference itself is kept, so anything the caller changes in it before running
      // shows up in the command.
      this.argument$3 = argument3;
   }

   public void run() {
      this.instance.zunionstore(this.argument$1, this.argument$2, this.argument$3);
   }

   public Object call() throws Exception {
      return this.instance.zunionstore(this.argument$1, this.argument$2, this.argument$3);
   }
}
