/*
 * Holds a Jedis client and two byte arrays so zrank can run later; run() drops the rank, call()
 * returns it as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$gbiFWa66 implements Runnable, Callable {
   private Jedis instance;
   private byte[] argument$1;
   private byte[] argument$2;

   Jedis$auxiliary$gbiFWa66(Jedis instance, byte[] argument1, byte[] argument2) {
      this.instance = instance;
      this.argument$1 = argument1;
      this.argument$2 = argument2;
   }

   public void run() {
      this.instance.zrank(this.argument$1, this.argument$2);
   }

   public Object call() throws Exception {
      return this.instance.zrank(this.argument$1, this.argument$2);
   }
}
