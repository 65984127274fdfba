/*
 * Defers jedis.migrateSuper for a single byte-array key along with a target host, port,
 * destination database and timeout; call() returns the result as an Object, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateTask implements Runnable, Callable
{

  private Jedis jedis;
  private String host;
  private int port;
  private byte[] key;
  private int destinationDb;
  private int timeout;

  /**
   * Arguments go out as host, port, key, destinationDb, timeout, with the key placed between the
   * port and the database number.
   */
  public Object call() throws Exception
  {
    return jedis.migrateSuper(host, port, key, destinationDb, timeout);
  }

  public void run()
  {
    jedis.migrateSuper(host, port, key, destinationDb, timeout);
  }

  JedisMigrateTask(Jedis jedis, String host, int port, byte[] key, int destinationDb, int timeout)
  {
    super();
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.key = key;
    this.destinationDb = destinationDb;
    this.timeout = timeout;
  }

}
