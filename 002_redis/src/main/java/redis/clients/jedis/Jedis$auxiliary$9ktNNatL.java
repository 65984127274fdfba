/*
 * Defers a brpoplpush from source to destination with the given int timeout; call() returns the
 * Jedis reply, and run() discards it. Because the command blocks, either method can hold its
 * thread until Jedis returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9ktNNatL implements Runnable, Callable {
   private Jedis jedis;
   private byte[] source;
   private byte[] destination;
   private int timeout;

   @Override
   public Object call() throws Exception {
      return jedis.brpoplpush(source, destination, timeout);
   }

   @Override
   public void run() {
      jedis.brpoplpush(source, destination, timeout);
   }

   Jedis$auxiliary$9ktNNatL(Jedis jedis, byte[] source, byte[] destination, int timeout) {
      this.jedis = jedis;
      this.source = source;
      this.destination = destination;
      this.timeout = timeout;
   }
}
