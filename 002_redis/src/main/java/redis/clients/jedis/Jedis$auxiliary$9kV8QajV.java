/*
 * Wraps a sort of the byte-array key for later execution; call() yields the reply, while run()
 * sends the same sort and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9kV8QajV implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;

   @Override
   public Object call() throws Exception {
      return jedis.sort(key);
   }

   @Override
   public void run() {
      jedis.sort(key);
   }

   Jedis$auxiliary$9kV8QajV(Jedis jedis, byte[] key) {
      this.jedis = jedis;
      this.key = key;
   }
}
