/*
 * Bundles a host, port, database, timeout, MigrateParams and a key array for one deferred Jedis
 * call. call() yields the reply as Object, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.MigrateParams;

class JedisMigrateParamsTask implements Runnable, Callable{
  private Jedis jedis;
  private String host;
  private int port;
  private int database;
  private int timeout;
  private MigrateParams params;
  private String[] keys;

  @Override
  public Object call() throws Exception{
    return jedis.migrate$original$7hq4yjiF$accessor$laN0m0hX(host, port, database, timeout, params, keys);
  }

  @Override
  public void run(){
    jedis.migrate$original$7hq4yjiF$accessor$laN0m0hX(host, port, database, timeout, params, keys);
  }

  /**
   * params and keys are kept by reference, so edits made to them before the task runs reach the
   * call.
   */
  JedisMigrateParamsTask(Jedis jedis, String host, int port, int database, int timeout, MigrateParams params, String[] keys){
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.database = database;
    this.timeout = timeout;
    this.params = params;
    this.keys = keys;
  }
}
