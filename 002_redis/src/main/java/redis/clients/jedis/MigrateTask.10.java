package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

/**
 * Defers a migrate of one or more keys to another Redis server, given its host, port, target
 * database, timeout and MigrateParams, over a stored Jedis connection. call() returns the reply,
 * run() discards it.
 */
class MigrateTask implements Runnable, Callable {
  private Jedis jedis;
  private String host;
  private int port;
  private int destinationDb;
  private int timeout;
  private MigrateParams params;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.migrate$accessor$CVpj87jX(host, port, destinationDb, timeout, params, keys);
  }

  @Override
  public void run() {
    jedis.migrate$accessor$CVpj87jX(host, port, destinationDb, timeout, params, keys);
  }

  MigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, byte[][] keys) {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.destinationDb = destinationDb;
    this.timeout = timeout;
    this.params = params;
    // The key array is stored by reference, so changes the caller makes before the task runs alter
    // which keys are moved.
    this.keys = keys;
  }
}
