/*
 * Captures a byte[] key and an int start and end for a later substr$accessor$3GNf4vXn call on the
 * stored Jedis. call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private int start;
   private int end;

   @Override
   public Object call() throws Exception {
      return jedis.substr$accessor$3GNf4vXn(this.key, this.start, this.end);
   }

   @Override
   public void run() {
      this.jedis.substr$accessor$3GNf4vXn(this.key, this.start, this.end);
   }

   /**
    * Both ints are passed through unchecked, in the order start then end.
    */
   JedisSubstrTask(Jedis target, byte[] key, int start, int end) {
      this.jedis = target;
      this.key = key;
      this.start = start;
      this.end = end;
   }
}
