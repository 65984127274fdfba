/*
 * Packages a target host and port, a binary key, a destination database index and a timeout, then
 * passes them in that order to migrate on the stored Jedis connection; call returns the reply, and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MigrateOtherTask implements Runnable, Callable {
  private Jedis jedis;
  private String host;
  private int port;
  private byte[] key;
  private int destinationDb;
  private int timeout;

  @Override
  public Object call() throws Exception {
    return jedis.migrate(host, port, key, destinationDb, timeout);
  }

  @Override
  public void run() {
    jedis.migrate(host, port, key, destinationDb, timeout);
  }

  MigrateOtherTask(Jedis jedis, String host, int port, byte[] key, int destinationDb, int timeout) {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.key = key;
    this.destinationDb = destinationDb;
    this.timeout = timeout;
  }

}
