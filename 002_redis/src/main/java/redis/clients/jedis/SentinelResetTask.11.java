/*
 * Defers sentinelReset$original$MCTVKQBR$accessor$TDFkC1pg for one master name on a fixed Jedis
 * instance, via Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis command through its generated accessor.
class SentinelResetTask implements Runnable, Callable{
   private Jedis jedis;
   private java.lang.String masterName;

   @Override
   public java.lang.Object call() throws java.lang.Exception {
      java.lang.Object result = jedis.sentinelReset$original$MCTVKQBR$accessor$TDFkC1pg(masterName);
      return result;
   }

   @Override
   public void run() {
      // run() declares no exceptions, so only unchecked ones can leave it; call() may pass any.
      jedis.sentinelReset$original$MCTVKQBR$accessor$TDFkC1pg(masterName);
   }

   SentinelResetTask(Jedis jedis, String masterName) {
      this.jedis = jedis;
      this.masterName = masterName;
   }
}
