/*
 * Wraps a MIGRATE of several binary keys to another host, port and database, with a timeout and
 * MigrateParams. Every field is fixed at construction and passed unchanged on each invocation, so
 * calling run or call twice repeats the migration. Only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateTask implements Runnable, Callable {
  private Jedis jedis;
  private String host;
  private int port;
  private int destinationDb;
  private int timeout;
  private MigrateParams params;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.migrate(this.host, this.port, this.destinationDb, this.timeout, this.params, this.keys);
  }

  @Override
  public void run() {
    jedis.migrate(this.host, this.port, this.destinationDb, this.timeout, this.params, this.keys);

  }

  JedisMigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params,
      byte[][] keys) {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.destinationDb = destinationDb;
    this.timeout = timeout;
    this.params = params;
    this.keys = keys;
  }
}
