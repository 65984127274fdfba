/*
 * Defers one scan step from the given cursor with ScanParams on the stored Jedis; it covers a
 * single call with that fixed cursor, and only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$28XWiGZG implements Runnable, Callable {
   private Jedis jedis;
   private String cursor;
   private ScanParams params;

   @Override
   public Object call() throws Exception {
      return this.jedis.scan(this.cursor, this.params);
   }

   @Override
   public void run() {
      this.jedis.scan(this.cursor, this.params);
   }

   Jedis$auxiliary$28XWiGZG(Jedis jedis, String cursor, ScanParams params) {
      this.jedis = jedis;
      this.cursor = cursor;
      this.params = params;
   }
}
