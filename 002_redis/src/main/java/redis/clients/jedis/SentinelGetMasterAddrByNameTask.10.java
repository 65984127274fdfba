/*
 * Holds a master name and forwards it to
 * sentinelGetMasterAddrByName$original$fJmsQXUz$accessor$OCUO9iEO when call() or run() executes on
 * a worker.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis command through its generated accessor.
class SentinelGetMasterAddrByNameTask implements Runnable, Callable{
   private Jedis jedis;
   private java.lang.String masterName;

   @Override
   public java.lang.Object call() throws java.lang.Exception {
      // The result comes back as a plain Object because Callable is raw; the caller casts it to
      // the type the Jedis method returns.
      java.lang.Object result = jedis.sentinelGetMasterAddrByName$original$fJmsQXUz$accessor$OCUO9iEO(masterName);
      return result;
   }

   @Override
   public void run() {
      jedis.sentinelGetMasterAddrByName$original$fJmsQXUz$accessor$OCUO9iEO(masterName);
   }

   SentinelGetMasterAddrByNameTask(Jedis jedis, String masterName) {
      this.jedis = jedis;
      this.masterName = masterName;
   }
}
