/*
 * Evaluates a byte-array script through Jedis.eval with a key count and a parameter array.
 * keyCount is passed unchanged, so it must agree with how many of the leading params are keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$02M67Sau implements Runnable, Callable {
   private Jedis jedis;
   private byte[] script;
   private int keyCount;
   private byte[][] params;

   Jedis$auxiliary$02M67Sau(Jedis jedis, byte[] script, int keyCount, byte[][] params) {
      this.jedis = jedis;
      this.script = script;
      this.keyCount = keyCount;
      this.params = params;
   }

   public Object call() throws Exception {
      return this.jedis.eval(this.script, this.keyCount, this.params);
   }

   public void run() {
      this.jedis.eval(this.script, this.keyCount, this.params);
   }
}
