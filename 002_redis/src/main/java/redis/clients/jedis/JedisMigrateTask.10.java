/*
 * Bundles host, port, key, destinationDb and timeout with a Jedis so
 * migrate$original$Pmthtn7W$accessor$mz4SbOyf can run later; call returns the result and run
 * discards it.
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
    // Port, destinationDb and timeout are all int, so swapping any two of them here or in the
    // constructor would still compile and send the wrong values.
    return jedis.migrate$original$Pmthtn7W$accessor$mz4SbOyf(host, port, key, destinationDb, timeout);
  }

  @Override
  public void run () {
    jedis.migrate$original$Pmthtn7W$accessor$mz4SbOyf(host, port, key, destinationDb, timeout);
  }

  JedisMigrateTask(Jedis jedis, String host, int port, String key, int destinationDb, int timeout){
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.key = key;
    this.destinationDb = destinationDb;
    this.timeout = timeout;
  }
}
