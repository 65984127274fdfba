/*
 * Captures a Jedis plus a target host, port, key, timeout and database, then runs
 * migrate$accessor$jfI0k5R0 with them in that order from call(), which returns the reply, or
 * run(), which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateTask implements Runnable,Callable
{
  private Jedis jedis;
  private String host;
  /**
   * Plain int, stored without range checks.
   */
  private int port;
  private byte[] key;
  private int timeout;
  private int database;

  JedisMigrateTask(Jedis jedis, String host, int port, byte[] key, int timeout, int database)
  {
    this.jedis=jedis;
    this.host=host;
    this.port=port;
    this.key=key;
    this.timeout=timeout;
    this.database=database;
  }

  @Override
  public Object call() throws Exception
  {
    return jedis.migrate$accessor$jfI0k5R0(host,port,key,timeout,database);//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.migrate$accessor$jfI0k5R0(host,port,key,timeout,database);//same call, result discarded
  }
}
