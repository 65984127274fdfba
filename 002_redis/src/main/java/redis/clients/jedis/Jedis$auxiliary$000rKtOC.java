/*
 * Wraps one Jedis.scriptLoad call on the stored script bytes, so it can be given to code that
 * expects a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$000rKtOC implements Runnable, Callable {
   private Jedis jedis;
   private byte[] script;

   Jedis$auxiliary$000rKtOC(Jedis jedis, byte[] script) {
      this.jedis = jedis;
      this.script = script;
   }

   public Object call() throws Exception {
      return this.jedis.scriptLoad(this.script);
   }

   public void run() {
      this.jedis.scriptLoad(this.script);
   }
}
