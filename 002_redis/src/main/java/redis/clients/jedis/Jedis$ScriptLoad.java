package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs scriptLoad through its generated accessor, as a Runnable or Callable.
class Jedis$ScriptLoad implements Runnable, Callable {
   private Jedis jedis;
   private byte[] script;

   /**
    * Returns the accessor's result unchanged; run() drops it.
    */
   public Object call() throws Exception {
      return this.jedis.scriptLoad(this.script);
   }

   public void run() {
      this.jedis.scriptLoad(this.script);
   }

   /**
    * The script bytes are kept by reference, so the array must stay unchanged until the task runs.
    */
   Jedis$ScriptLoad(Jedis jedis, byte[] script) {
      this.jedis = jedis;
      this.script = script;
   }
}
