/*
 * Holds a String key and a millisecond count, and sends Jedis.pexpire with them each time it is
 * invoked. The reply is returned only through call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$01kEcPJg implements Runnable, Callable {
   private Jedis jedis;
   private String key;
   private long milliseconds;

   Jedis$auxiliary$01kEcPJg(Jedis jedis, String key, long milliseconds) {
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
