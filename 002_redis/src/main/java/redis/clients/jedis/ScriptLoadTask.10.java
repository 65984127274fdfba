/*
 * Keeps a script byte array and passes it to jedis.scriptLoad$accessor$tLXUgzW2 when executed; the
 * constructor stores the caller's array, not a copy.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptLoadTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] script;
   ScriptLoadTask(Jedis jedis,byte[] script) {
      super();
      this.jedis=jedis;
      this.script =script;
      
   }


   public Object call() throws Exception {

       return jedis.scriptLoad$accessor$tLXUgzW2(script) ;
   
   }


   public void run() {
       
       jedis.scriptLoad$accessor$tLXUgzW2(script);
   }

}
