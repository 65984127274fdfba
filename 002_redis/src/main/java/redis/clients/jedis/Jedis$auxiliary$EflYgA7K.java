package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis blpop over byte-array keys with an int timeout; call() returns the popped reply,
 * while run() pops and discards it.
 */
class Jedis$auxiliary$EflYgA7K implements Runnable, Callable {
   private Jedis jedis;
   private int timeout;
   private byte[][] keys;

   public Object call() throws Exception {
      return this.jedis.blpop(this.timeout, this.keys);
   }

   public void run() {
      this.jedis.blpop(this.timeout, this.keys);
   }

   /**
    * The timeout and keys are stored as given.
    */
   Jedis$auxiliary$EflYgA7K(Jedis jedis, int timeout, byte[][] keys) {
      this.jedis = jedis;
      this.timeout = timeout;
      this.keys = keys;
   }
}
