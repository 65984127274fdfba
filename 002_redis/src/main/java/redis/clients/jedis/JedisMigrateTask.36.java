/*
 * Defers a migrate request on the captured Jedis client, carrying the destination host and port,
 * the key, the destination database index and the timeout.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateTask implements Runnable, Callable {

  private Jedis jedis;
  private String host;
  private int port;
  private String key;
  private int destinationDb;
  private int timeout;

  @Override
  public Object call() throws Exception {
    // The five values are forwarded in constructor order. port, destinationDb and timeout are all
    // ints, so mixing them up at the call site still compiles but sends the wrong values.
    return this.jedis.migrate$original$XFkEIb5b$accessor$AaUuHGes(this.host, this.port, this.key, this.destinationDb, this.timeout);
  }

  @Override
  public void run() {
    this.jedis.migrate$original$XFkEIb5b$accessor$AaUuHGes(this.host, this.port, this.key, this.destinationDb, this.timeout);
  }

  JedisMigrateTask(Jedis jedis,
                   String host,
                   int port,
                   String key,
                   int destinationDb,
                   int timeout) {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.key = key;
    this.destinationDb = destinationDb;
    this.timeout = timeout;
  }
}
