/*
 * Bundles a Jedis with host, port, destinationDb, timeout, MigrateParams and a key array. call()
 * and run() pass these in that order to migrate$original$FzYGCtWh$accessor$BBz8mDos, and only
 * call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.migrate$original$FzYGCtWh$accessor$BBz8mDos(host, port, destinationDb, timeout,
        params, keys);
  }

  @Override
  public void run() {
    jedis.migrate$original$FzYGCtWh$accessor$BBz8mDos(host, port, destinationDb, timeout, params,
        keys);
  }

  JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout,
      MigrateParams params, String[] keys) {
    // The keys array and the params object are stored by reference, so changes the caller makes
    // before execution reach the call.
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
  private String[] keys;
}
