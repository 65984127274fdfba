/*
 * Bundles everything for a deferred Jedis migrate request: target host and port, destination
 * database, timeout, MigrateParams and the keys. call() returns the request's result, while run()
 * issues it and ignores the result; both pass the six values in the order the constructor received
 * them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String host;
  private int port;
  private int destDb;
  private int timeout;
  private MigrateParams params;
  private String[] keys;

  public Object call()
    throws Exception
  {
    return this.jedis.migrate$original$8IuQc1v6$accessor$FCGMnci2(this.host, this.port, this.destDb, this.timeout, this.params, this.keys);
  }

  public void run() {
    this.jedis.migrate$original$8IuQc1v6$accessor$FCGMnci2(this.host, this.port, this.destDb, this.timeout, this.params, this.keys);
  }

  /**
   * port, destDb and timeout are all int, so arguments swapped at a call site compile without
   * error and are forwarded unchanged; the keys array is kept by reference.
   */
  JedisMigrateTask(Jedis jedis, String host, int port, int destDb, int timeout, MigrateParams params, String[] keys) {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.destDb = destDb;
    this.timeout = timeout;
    this.params = params;
    this.keys = keys;
  }
}
