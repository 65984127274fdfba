/*
 * Defers a renamenx from oldkey to newkey on the stored Jedis; call() returns the reply, and run()
 * sends the rename and ignores the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9jrOpnrA implements Runnable, Callable {
   private Jedis jedis;
   private String oldkey;
   private String newkey;

   @Override
   public Object call() throws Exception {
      return jedis.renamenx(oldkey, newkey);
   }

   @Override
   public void run() {
      jedis.renamenx(oldkey, newkey);
   }

   Jedis$auxiliary$9jrOpnrA(Jedis jedis, String oldkey, String newkey) {
      this.jedis = jedis;
      this.oldkey = oldkey;
      this.newkey = newkey;
   }
}
