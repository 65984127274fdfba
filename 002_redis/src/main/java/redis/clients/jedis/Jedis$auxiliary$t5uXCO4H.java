/*
 * Defers eval of a script with keyCount and a params array on a stored Jedis. call returns the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$t5uXCO4H implements Runnable, Callable {
   private Jedis jedis;

   private String script;

   private int keyCount;

   private String[] params;

   public Object call() throws Exception {
      return jedis.eval(script, keyCount, params);
   }

   public void run() {
      jedis.eval(script, keyCount, params);
   }

   /**
    * keyCount and params are forwarded unchanged, so keeping keyCount consistent with params is up
    * to whoever builds the object.
    */
   Jedis$auxiliary$t5uXCO4H(Jedis jedis, String script, int keyCount, String[] params) {
      this.jedis = jedis;
      this.script = script;
      this.keyCount = keyCount;
      this.params = params;
   }
}
