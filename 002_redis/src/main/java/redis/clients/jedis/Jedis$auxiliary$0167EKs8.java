/*
 * Forwards a byte-array key to Jedis.strlen when invoked. call returns the reply, and run issues
 * the same command and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0167EKs8 implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;

   Jedis$auxiliary$0167EKs8(Jedis jedis, byte[] key) {
      this.jedis = jedis;
      this.key = key;
   }

   public Object call() throws Exception {
      return this.jedis.strlen(this.key);
   }

   public void run() {
      this.jedis.strlen(this.key);
   }
}
