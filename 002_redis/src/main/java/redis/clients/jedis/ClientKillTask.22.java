/*
 * Holds a Jedis instance and a client argument and forwards them to clientKill$accessor$DAAEVtbh
 * whenever call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis command through its generated accessor.
class ClientKillTask implements Runnable, Callable{
   private Jedis jedis;
   private byte[] client;

   @Override
   public java.lang.Object call() throws java.lang.Exception {
      java.lang.Object result = jedis.clientKill$accessor$DAAEVtbh(client);
      return result;
   }

   /**
    * Same call as call(), but the result is discarded and only unchecked exceptions can escape.
    */
   @Override
   public void run() {
      jedis.clientKill$accessor$DAAEVtbh(client);
   }

   ClientKillTask(Jedis jedis, byte[] client) {
      this.jedis = jedis;
      this.client = client;
   }
}
