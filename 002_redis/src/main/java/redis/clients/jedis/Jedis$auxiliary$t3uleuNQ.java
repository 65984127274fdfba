/*
 * Defers a brpoplpush from source to destination with a timeout on a stored Jedis, so it can run
 * on another thread as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$t3uleuNQ implements Runnable, Callable {
   private Jedis jedis;

   private byte[] source;

   private byte[] destination;

   private int timeout;

   public Object call() throws Exception {
      return jedis.brpoplpush(source, destination, timeout);
   }

   /**
    * Sends the same command as call, but the reply is lost, so a caller that needs the moved value
    * must use call.
    */
   public void run() {
      jedis.brpoplpush(source, destination, timeout);
   }

   Jedis$auxiliary$t3uleuNQ(Jedis jedis, byte[] source, byte[] destination, int timeout) {
      this.jedis = jedis;
      this.source = source;
      this.destination = destination;
      this.timeout = timeout;
   }
}
