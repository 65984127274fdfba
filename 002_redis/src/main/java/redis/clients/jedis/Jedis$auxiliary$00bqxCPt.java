/*
 * Packages a Jedis.pexpire on one String key with a millisecond value. call returns the reply, and
 * run repeats the same request without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$00bqxCPt implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private long milliseconds;

   Jedis$auxiliary$00bqxCPt(Jedis jedis, String key, long milliseconds) {
      this.jedis = jedis;
      this.key = key;
      this.milliseconds = milliseconds;
   }

   public Object call() throws Exception {
      return this.jedis.pexpire(this.key, this.milliseconds);
   }

   public void run() {
      this.jedis.pexpire(this.key, this.milliseconds);
   }
}
