/*
 * Captures a Jedis instance and all five migrate arguments at construction, then sends
 * Jedis.migrate with exactly those values each time call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$00Ft30Qo implements Runnable, Callable {
   private Jedis jedis;
   private String host;
   private int port;
   private byte[] key;
   private int destinationDb;
   private int timeout;

   Jedis$auxiliary$00Ft30Qo(Jedis jedis, String host, int port, byte[] key, int destinationDb, int timeout) {
      this.jedis = jedis;
      this.host = host;
      this.port = port;
      this.key = key;
      this.destinationDb = destinationDb;
      this.timeout = timeout;
   }

   public Object call() throws Exception {
      return this.jedis.migrate(this.host, this.port, this.key, this.destinationDb, this.timeout);
   }

   /**
    * Sends the same request as call, but drops the reply, so only exceptions reach the caller.
    */
   public void run() {
      this.jedis.migrate(this.host, this.port, this.key, this.destinationDb, this.timeout);
   }
}
