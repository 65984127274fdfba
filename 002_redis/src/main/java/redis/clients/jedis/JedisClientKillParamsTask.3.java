/*
 * Defers one Jedis clientKill driven by a ClientKillParams filter; call() returns the server's
 * reply as an Object, while run() sends the command and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ClientKillParams;

class JedisClientKillParamsTask implements Runnable, Callable {
   private Jedis jedis;
   private ClientKillParams params;

   @Override
   public Object call() throws Exception {
      return jedis.clientKill(params);
   }

   @Override
   public void run() {
      jedis.clientKill(params);
   }

   JedisClientKillParamsTask(Jedis jedis, ClientKillParams params) {
      this.jedis = jedis;
      this.params = params;
   }
}
