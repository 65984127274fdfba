/*
 * Captures a byte-array script with raw key and argument lists and runs eval on the stored Jedis;
 * the lists are kept by reference, and only call() returns the script's reply.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class Jedis$auxiliary$28qEzxbb implements Runnable, Callable {
   private Jedis jedis;
   private byte[] script;
   private List keys;
   private List args;

   @Override
   public Object call() throws Exception {
      return this.jedis.eval(this.script, this.keys, this.args);
   }

   @Override
   public void run() {
      this.jedis.eval(this.script, this.keys, this.args);
   }

   Jedis$auxiliary$28qEzxbb(Jedis jedis, byte[] script, List keys, List args) {
      this.jedis = jedis;
      this.script = script;
      this.keys = keys;
      this.args = args;
   }
}
