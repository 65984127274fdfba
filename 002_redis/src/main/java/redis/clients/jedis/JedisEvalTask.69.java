/*
 * Defers a Jedis eval of a byte script passed with no keys or arguments; call() returns the
 * script's reply, while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] script;

   @Override
   public Object call() throws Exception {
      return jedis.eval(script);
   }

   @Override
   public void run() {
      jedis.eval(script);
   }

   JedisEvalTask(Jedis jedis, byte[] script) {
      this.jedis = jedis;
      this.script = script;
   }
}
