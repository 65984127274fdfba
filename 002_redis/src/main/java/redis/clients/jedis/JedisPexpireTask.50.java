/*
 * Defers a Jedis call taking a byte[] key and a millisecond count held as a long.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private long milliseconds;

   public Object call() throws Exception {
      return this.jedis.pexpire$accessor$TDFkC1pg(this.key, this.milliseconds);
   }

   public void run() {
      this.jedis.pexpire$accessor$TDFkC1pg(this.key, this.milliseconds);
   }

   /**
    * The key array is stored as is, and milliseconds gets no range check here.
    */
   JedisPexpireTask(Jedis jedis, byte[] key, long milliseconds) {
      this.jedis = jedis;
      this.key = key;
      this.milliseconds = milliseconds;
   }
}
