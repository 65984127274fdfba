/*
 * Bundles every argument of a multi-key migrate (destination host, port, database, timeout, params
 * and keys) with a Jedis connection, so the transfer can be started later through call, which
 * returns the reply, or run, which ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

// Invokes the original Jedis method through its generated accessor.
class Jedis$MigrateString implements Runnable, Callable {
      private Jedis jedis;
      private String host;
      private int port;
      private int destinationDb;
      private int timeout;
      /**
       * Forwarded unchanged along with the keys array, both held by reference.
       */
      private MigrateParams params;
      private String[] keys;
    public Object call() throws Exception {
      return jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }
    public void run() {
      jedis.migrate(host, port, destinationDb, timeout, params, keys);
    }
      Jedis$MigrateString(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, String[] keys){
        super();   
              this.jedis = jedis;
      this.host = host;
      this.port = port;
      this.destinationDb = destinationDb;
      this.timeout = timeout;
      this.params = params;
      this.keys = keys;
      }
      }
