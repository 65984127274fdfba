/*
 * Runs strlen on a byte-array key through the stored Jedis; call() returns the reply, and run()
 * makes the request and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$27xQnS3r implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;

   @Override
   public Object call() throws Exception {
      return this.jedis.strlen(this.key);
   }

   @Override
   public void run() {
      this.jedis.strlen(this.key);
   }

   Jedis$auxiliary$27xQnS3r(Jedis jedis, byte[] key) {
      this.jedis = jedis;
      this.key = key;
   }
}
