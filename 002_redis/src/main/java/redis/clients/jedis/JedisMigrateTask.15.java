/*
 * Captures everything one migrate call needs (the target host and port, destination database,
 * timeout, extra MigrateParams and the keys) so it can run later as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateTask
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    // Arguments go in the order host, port, destinationDb, timeout, params, keys, the same order
    // in which the constructor takes them.
    return this.jedis.migrate$accessor$5MFwSbgq(this.host, this.port, this.destinationDb, this.timeout, this.params, this.keys);
  }

  public void run() {
    this.jedis.migrate$accessor$5MFwSbgq(this.host, this.port, this.destinationDb, this.timeout, this.params, this.keys);
  }

  private Jedis jedis;
  private String host;
  private int port;
  private int destinationDb;
  private int timeout;
  private MigrateParams params;
  /**
   * Stored by reference, not copied, so later edits to the array by the caller change which keys
   * get migrated.
   */
  private byte[][] keys;

  JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, byte[][] keys)
  {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.destinationDb = destinationDb;
    this.timeout = timeout;
    this.params = params;
    this.keys = keys;
  }
}
