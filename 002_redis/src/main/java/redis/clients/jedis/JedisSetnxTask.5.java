/*
 * Captures a key and a value for setnx$accessor$MzKSXf67 on a Jedis instance. Executing the task
 * through call() returns the reply, and through run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;
   private byte[] value;

   @Override
   public Object call() throws Exception {
      return this.jedis.setnx$accessor$MzKSXf67(this.key, this.value);
   }

   @Override
   public void run() {
      this.jedis.setnx$accessor$MzKSXf67(this.key, this.value);
   }

   JedisSetnxTask(Jedis jedis, byte[] key, byte[] value) {
      this.jedis = jedis;
      this.key = key;
      this.value = value;
   }
}
