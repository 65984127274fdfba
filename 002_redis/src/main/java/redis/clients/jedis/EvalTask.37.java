package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Packages a byte-array script plus key and argument lists into one deferred Jedis call, run later
 * for its result or its effect.
 */
class EvalTask implements Runnable, Callable {

   private Jedis jedis;
   private byte[] script;
   private List keys;
   private List args;

   @Override
   public Object call() throws Exception {
      return jedis.eval$accessor$AaUuHGes(script, keys, args);
   }


   @Override
   public void run() {
      jedis.eval$accessor$AaUuHGes(script, keys, args);
   }

   EvalTask (Jedis jedis,byte[] script,List keys,List args) {

      this.jedis = jedis;

      this.script = script;

      // The lists are held by reference, so adding to them before the task runs changes what Jedis
      // receives.
      this.keys = keys;

      this.args = args;

   }

}
