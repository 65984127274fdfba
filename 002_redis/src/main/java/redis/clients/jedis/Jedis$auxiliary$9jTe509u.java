/*
 * Defers an lrem of value from the list at key, passing count to Jedis unchanged; call() returns
 * the reply, and run() only sends the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9jTe509u implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private long count;
   private byte[] value;

   @Override
   public Object call() throws Exception {
      return jedis.lrem(key, count, value);
   }

   @Override
   public void run() {
      jedis.lrem(key, count, value);
   }

   Jedis$auxiliary$9jTe509u(Jedis jedis, byte[] key, long count, byte[] value) {
      this.jedis = jedis;
      this.key = key;
      this.count = count;
      this.value = value;
   }
}
