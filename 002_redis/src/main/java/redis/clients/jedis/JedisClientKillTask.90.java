/*
 * Wraps one Jedis call on stored ClientKillParams so an executor can run it, either as a Callable
 * that returns the reply or as a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class JedisClientKillTask implements Runnable, Callable {
   private Jedis jedis;
   private ClientKillParams params;

   public Object call() throws Exception {
      return this.jedis.clientKill$accessor$cQHHgBRA(this.params);
   }

   public void run() {
      this.jedis.clientKill$accessor$cQHHgBRA(this.params);
   }

   JedisClientKillTask(Jedis jedis, ClientKillParams params) {
      this.jedis = jedis;
      this.params = params;
   }
}
