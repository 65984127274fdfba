/*
 * Defers a multi-key jedis.migrate call carrying target host and port, destination database,
 * timeout, MigrateParams and a key array; call() returns the result as an Object, run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateKeysTask implements Runnable, Callable
{

  private Jedis jedis;
  private String host;
  private int port;
  private int destinationDb;
  private int timeout;
  private MigrateParams params;
  private byte[][] keys;

  public Object call() throws Exception
  {
    return jedis.migrate(host, port, destinationDb, timeout, params, keys);
  }

  public void run()
  {
    jedis.migrate(host, port, destinationDb, timeout, params, keys);
  }

  /**
   * Stores params and keys by reference, so changes made to them before execution reach the
   * migrate call.
   */
  JedisMigrateKeysTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, byte[][] keys)
  {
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
