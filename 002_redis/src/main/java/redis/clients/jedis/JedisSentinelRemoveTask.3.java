/*
 * Holds a Jedis instance and a master name, and calls
 * sentinelRemove$original$qJdhKkeU$accessor$2mfumFSK with them, returning the reply through call()
 * and ignoring it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelRemoveTask implements Runnable, Callable {
   private Jedis jedis;
   private String masterName;

   @Override
   public Object call() throws Exception {
      return this.jedis.sentinelRemove$original$qJdhKkeU$accessor$2mfumFSK(this.masterName);
   }

   @Override
   public void run() {
      this.jedis.sentinelRemove$original$qJdhKkeU$accessor$2mfumFSK(this.masterName);
   }

   JedisSentinelRemoveTask(Jedis jedis, String masterName) {
      this.jedis = jedis;
      this.masterName = masterName;
   }
}
