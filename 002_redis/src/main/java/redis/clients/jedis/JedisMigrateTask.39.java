/*
 * Captures everything a migrate call needs: destination host and port, destination database index,
 * timeout, a MigrateParams object and the key array. It forwards them in that fixed order when
 * invoked, either returning the result through call() or discarding it through run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateTask implements Runnable,Callable {
  private Jedis jedis;
  private String host;
  private int port;
  private int destinationDb;
  private int timeout;
  private MigrateParams params;
  /**
   * The keys are held by reference, so mutating the caller's array before execution alters which
   * keys are sent.
   */
  private String[] keys;

  @Override
  public Object call() throws Exception {
    // The argument order must match the constructor's. For example, host, port 6379, database 0
    // and timeout 1000 arrive as (host, 6379, 0, 1000, params, keys).
    return jedis
      .migrate$original$MCTVKQBR$accessor$TDFkC1pg(this.host,
        this.port,
        this.destinationDb,
        this.timeout,
        this.params,
        this.keys);
  }

  @Override
  public void run() {
    this.jedis
      .migrate$original$MCTVKQBR$accessor$TDFkC1pg(this.host,
        this.port,
        this.destinationDb,
        this.timeout,
        this.params,
        this.keys);
  }

  /* package */ JedisMigrateTask(final Jedis jedis,
      final String host,
      final int port,
      final int destinationDb,
      final int timeout,
      final MigrateParams params,
      final String[] keys) {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.destinationDb = destinationDb;
    this.timeout = timeout;
    this.params = params;
    this.keys = keys;
  }
}
