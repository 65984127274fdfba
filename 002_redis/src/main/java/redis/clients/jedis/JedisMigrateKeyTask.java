/*
 * Defers one migrate call on the stored Jedis connection with the given host, port, key, database
 * and timeout.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateKeyTask implements Runnable, Callable{
  private Jedis jedis;
  private String host;
  private int port;
  private byte[] key;
  private int database;
  private int timeout;

  /**
   * run() makes this same call without a catch, so the call can throw only unchecked exceptions,
   * and these escape either method unchanged.
   */
  @Override
  public Object call() throws Exception{
    return jedis.migrate(host, port, key, database, timeout);
  }

  @Override
  public void run(){
    jedis.migrate(host, port, key, database, timeout);
  }

  JedisMigrateKeyTask(Jedis jedis, String host, int port, byte[] key, int database, int timeout){
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.key = key;
    this.database = database;
    this.timeout = timeout;
  }
}
