/*
 * Captures a host, port, destination database index, timeout, MigrateParams and key array, and
 * hands them in that order to the Jedis migrate method when run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class MigrateAlternateTask implements Runnable, Callable {

   private Jedis jedis;
   private String host;
   private int port;
   private int destinationDb;
   private int timeout;
   private MigrateParams params;
   private String[] keys;

   @Override
   public Object call() throws Exception {
      // Exceptions thrown by migrate propagate out of call; from run only unchecked ones can
      // escape, since Runnable declares no checked exceptions.
      return jedis.migrate(host, port, destinationDb, timeout, params, keys);
   }


   @Override
   public void run() {
      jedis.migrate(host, port, destinationDb, timeout, params, keys);
   }

   MigrateAlternateTask (Jedis jedis,String host,int port,int destinationDb,int timeout,MigrateParams params,String[] keys) {

      this.jedis = jedis;

      this.host = host;

      this.port = port;

      this.destinationDb = destinationDb;

      this.timeout = timeout;

      this.params = params;

      this.keys = keys;

   }

}
