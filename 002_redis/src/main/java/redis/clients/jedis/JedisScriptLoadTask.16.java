/*
 * Defers a scriptLoad$accessor$Mxg9Cb3I call with the script bytes on the stored Jedis. call()
 * yields the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] script;

   @Override
   public Object call() throws Exception {
      return jedis.scriptLoad$accessor$Mxg9Cb3I(this.script);
   }

   @Override
   public void run() {
      this.jedis.scriptLoad$accessor$Mxg9Cb3I(this.script);
   }

   /**
    * The script array is stored by reference.
    */
   JedisScriptLoadTask(Jedis target, byte[] script) {
      this.jedis = target;
      this.script = script;
   }
}
