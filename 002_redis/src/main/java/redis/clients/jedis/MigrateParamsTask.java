/*
 * Defers a multi-key Jedis migrate call that also carries MigrateParams. The argument order
 * differs from the single-key tasks: destinationDb and timeout come before params, and the keys
 * array comes last. That order, together with the types, selects the migrate overload.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class MigrateParamsTask implements Runnable, Callable {
  private Jedis jedis;
  private String host;
  private int port;
  private int destinationDb;
  private int timeout;
  private MigrateParams params;
  private byte[][] keys;
  
  @Override
  public Object call () throws Exception {
    return jedis.migrate(host, port, destinationDb, timeout, params, keys);
  }
  
  @Override
  public void run () {
    jedis.migrate(host, port, destinationDb, timeout, params, keys);
  }
  
  MigrateParamsTask (Jedis jedis, String host, int port, int destinationDb, int timeout,
                     MigrateParams params, byte[][] keys) {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.destinationDb = destinationDb;
    this.timeout = timeout;
    this.params = params;
    // The keys array is stored by reference, so the caller should not reuse it before the task
    // runs.
    this.keys = keys;
  }
}
