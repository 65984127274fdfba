/*
 * Moves the given binary keys to another server's database with MIGRATE, using the stored host,
 * port, destination database, timeout and MigrateParams.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class MigrateTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    // The keys come last in the argument list, after params; all six arguments are fixed when the
    // task is built and are reused on each run.
    return jedis.migrate(host, port, destinationDb, timeout, params, keys);
  }

  @Override
  public void run() {
    jedis.migrate(host, port, destinationDb, timeout, params, keys);
  }


  MigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, byte[][] keys) {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.destinationDb = destinationDb;
    this.timeout = timeout;
    this.params = params;
    this.keys = keys;
  }

  private Jedis jedis;
  private String host;
  private int port;
  private int destinationDb;
  private int timeout;
  private MigrateParams params;
  private byte[][] keys;
}
