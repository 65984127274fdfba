/*
 * Packages a migrate request on a stored Jedis: target host and port, destinationDB, timeout,
 * MigrateParams and a batch of binary keys. call returns the reply, while run sends the same
 * command and discards it. Primitive fields are fixed copies, but params and keys stay shared
 * references.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class Jedis$auxiliary$t6A7yIHd implements Runnable, Callable {
   private Jedis jedis;

   private String host;

   private int port;

   private int destinationDB;

   private int timeout;

   private MigrateParams params;

   /**
    * The outer array and each inner key array are shared with the creator, so editing them before
    * execution changes which keys are sent.
    */
   private byte[][] keys;

   public Object call() throws Exception {
      return jedis.migrate(
         this.host, this.port, this.destinationDB, this.timeout, this.params, this.keys
      );
   }

   public void run() {
      jedis.migrate(
         this.host, this.port, this.destinationDB, this.timeout, this.params, this.keys
      );
   }

   /**
    * The arguments arrive in the same order migrate takes them and are passed through without any
    * checks.
    */
   Jedis$auxiliary$t6A7yIHd(
      Jedis jedis, String host, int port, int destinationDB, int timeout, MigrateParams params, byte[][] keys
   ) {
      this.jedis = jedis;
      this.host = host;
      this.port = port;
      this.destinationDB = destinationDB;
      this.timeout = timeout;
      this.params = params;
      this.keys = keys;
   }
}
