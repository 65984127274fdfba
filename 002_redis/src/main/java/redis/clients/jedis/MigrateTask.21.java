/*
 * Defers one Jedis migrate of the stored keys to host and port, into database destinationDb, with
 * timeout and params; call() returns the reply as Object, run() issues the command and ignores the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class MigrateTask  implements Runnable, Callable{
  private Jedis jedis; 
  private String host; 
  private int port; 
  private int destinationDb; 
  private int timeout; 
  private MigrateParams params; 
  private byte[][] keys; 

  @Override
  public Object call() throws Exception {
    return this.jedis.migrate(host, port, destinationDb, timeout, params, keys);
  }

  @Override
  public void run() {
    this.jedis.migrate(host, port, destinationDb, timeout, params, keys);
  }
  
  /**
   * The keys array is kept by reference and nothing is validated here, so the arguments are only
   * used when call() or run() executes.
   */
  MigrateTask(Jedis jedis, String host, int port, int destinationDb, int timeout, MigrateParams params, byte[][] keys) {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.destinationDb = destinationDb;
    this.timeout = timeout;
    this.params = params;
    this.keys = keys;
  }
}
