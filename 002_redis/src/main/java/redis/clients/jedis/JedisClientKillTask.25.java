/*
 * Pairs a ClientKillParams with a Jedis so that clientKill$accessor$jwmfCrvM can run later; call()
 * returns its reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class JedisClientKillTask implements Runnable, Callable {
   private Jedis jedis;
   private ClientKillParams params;

   @Override
   public Object call() throws Exception {
      return jedis.clientKill$accessor$jwmfCrvM(this.params);
   }

   @Override
   public void run() {
      this.jedis.clientKill$accessor$jwmfCrvM(this.params);
   }

   /**
    * The params object is kept by reference, so changes made to it before the task runs reach the
    * call.
    */
   JedisClientKillTask(Jedis target, ClientKillParams params) {
      this.jedis = target;
      this.params = params;
   }
}
