/*
 * Bundles a script, a key count and a parameter array with a Jedis instance so
 * eval$original$y5R6CCOD$accessor$MzKSXf67 can run later through call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis command through its generated accessor.
class EvalTask implements Runnable, Callable{
   private Jedis jedis;
   private java.lang.String script;
   /**
    * Not compared with params.length here; the value goes to the Jedis method exactly as given.
    */
   private int keyCount;
   private java.lang.String[] params;

   @Override
   public java.lang.Object call() throws java.lang.Exception {
      java.lang.Object result = jedis.eval$original$y5R6CCOD$accessor$MzKSXf67(script, keyCount, params);
      return result;
   }

   @Override
   public void run() {
      jedis.eval$original$y5R6CCOD$accessor$MzKSXf67(script, keyCount, params);
   }

   EvalTask(Jedis jedis, String script, int keyCount, String[] params) {
      this.jedis = jedis;
      this.script = script;
      this.keyCount = keyCount;
      this.params = params;
   }
}
