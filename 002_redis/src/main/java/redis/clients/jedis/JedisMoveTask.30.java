/*
 * Wraps one MOVE of a key into another numbered database; call() returns the reply of the
 * connection and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private int dbIndex;

  @Override
  public Object call() throws Exception {
    return jedis.move(key, dbIndex);
  }

  @Override
  public void run() {
    jedis.move(key, dbIndex);
  }

  /**
   * The dbIndex is a database number on the same server, not a host.
   */
  JedisMoveTask(Jedis jedis, String key, int dbIndex){
    this.jedis = jedis;
    this.key = key;
    this.dbIndex = dbIndex;
  }
}
