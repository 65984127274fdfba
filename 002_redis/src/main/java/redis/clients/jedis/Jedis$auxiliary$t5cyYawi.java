/*
 * Defers evalsha on a stored Jedis, with the script field passed as the first argument and the
 * keys and args lists as the next two.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class Jedis$auxiliary$t5cyYawi implements Runnable, Callable {
   private Jedis jedis;

   private String script;

   private List keys;

   private List args;

   public Object call() throws Exception {
      return jedis.evalsha(script, keys, args);
   }

   public void run() {
      jedis.evalsha(script, keys, args);
   }

   /**
    * Both lists are kept as references, not copied, so edits made before execution change what is
    * sent.
    */
   Jedis$auxiliary$t5cyYawi(Jedis jedis, String script, List keys, List args) {
      this.jedis = jedis;
      this.script = script;
      this.keys = keys;
      this.args = args;
   }
}
