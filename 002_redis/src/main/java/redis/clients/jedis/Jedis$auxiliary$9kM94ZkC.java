/*
 * Defers a pexpire on the byte-array key with the stored milliseconds value; call() returns the
 * Jedis reply, and run() sets the expiry without reading the reply. The long passes through
 * unchecked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9kM94ZkC implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private long milliseconds;

   @Override
   public Object call() throws Exception {
      return jedis.pexpire(key, milliseconds);
   }

   @Override
   public void run() {
      jedis.pexpire(key, milliseconds);
   }

   Jedis$auxiliary$9kM94ZkC(Jedis jedis, byte[] key, long milliseconds) {
      this.jedis = jedis;
      this.key = key;
      this.milliseconds = milliseconds;
   }
}
