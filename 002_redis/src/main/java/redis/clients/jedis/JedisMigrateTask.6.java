/*
 * Bundles a Jedis instance with every argument of migrate$accessor$rnXKEuTB, which are the target
 * host and port, destination database, timeout, MigrateParams and keys. The call can then run
 * later through call(), which returns the reply, or through run(), which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateTask implements Runnable, Callable {
   private Jedis jedis;
   private String host;
   private int port;
   private int destinationDb;
   private int timeout;
   private MigrateParams params;
   private byte[][] keys;

   @Override
   public Object call() throws Exception {
      return this.jedis.migrate$accessor$rnXKEuTB(this.host, this.port, this.destinationDb, this.timeout, this.params, this.keys);
   }

   @Override
   public void run() {
      this.jedis.migrate$accessor$rnXKEuTB(this.host, this.port, this.destinationDb, this.timeout, this.params, this.keys);
   }

   /**
    * Port, destination database and timeout are three adjacent ints, so mixing them up at
    * construction compiles and nothing here catches it.
    */
   JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, byte[][] keys) {
      this.jedis = jedis;
      this.host = host;
      this.port = port;
      this.destinationDb = destinationDb;
      this.timeout = timeout;
      this.params = params;
      this.keys = keys;
   }
}
