/*
 * Captures a script with its key and argument lists, and runs
 * eval$original$0ldkByEB$accessor$hef2zBNi on a Jedis instance each time call() or run() is
 * invoked. Only call() hands back the result.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
   private Jedis jedis;
   private String script;
   /**
    * The raw Lists are stored by reference, so later edits by the caller show up in the next
    * execution.
    */
   private List keys;
   private List args;

   @Override
   public Object call() throws Exception {
      return this.jedis.eval$original$0ldkByEB$accessor$hef2zBNi(this.script, this.keys, this.args);
   }

   @Override
   public void run() {
      this.jedis.eval$original$0ldkByEB$accessor$hef2zBNi(this.script, this.keys, this.args);
   }

   JedisEvalTask(Jedis jedis, String script, List keys, List args) {
      this.jedis = jedis;
      this.script = script;
      this.keys = keys;
      this.args = args;
   }
}
