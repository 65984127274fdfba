/*
 * Stores host, port, byte[] key, destination database and timeout, then forwards them in that
 * order to Jedis.migrate from run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MigrateCall implements Runnable, Callable {
  private Jedis jedis;
  private String host;
  private int port;
  private byte[] key;
  private int destinationDb;
  private int timeout;

  public Object call() throws Exception {
    // Returns whatever migrate returns, typed as Object because Callable is used raw.
    return jedis.migrate(host,port,key,destinationDb,timeout);
  }

  public void run() {
    jedis.migrate(host,port,key,destinationDb,timeout);
  }

  MigrateCall(Jedis jedis, String host, int port, byte[] key, int destinationDb, int timeout){
    this.jedis=jedis;
    this.host=host;
    this.port=port;
    this.key=key;
    this.destinationDb=destinationDb;
    this.timeout=timeout;
  }
}
