/*
 * Defers a Jedis clientKill aimed at one client given as a string plus port, both fixed at
 * construction; call() yields the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {
   private Jedis jedis;
   private String client;
   private int port;

   @Override
   public Object call() throws Exception {
      return jedis.clientKill(client, port);
   }

   @Override
   public void run() {
      jedis.clientKill(client, port);
   }

   JedisClientKillTask(Jedis jedis, String client, int port) {
      this.jedis = jedis;
      this.client = client;
      this.port = port;
   }
}
