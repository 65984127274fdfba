/*
 * Defers moving one key into the database at dbIndex. call returns the reply from Jedis, and run
 * issues the same move and ignores the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private int dbIndex;

  @Override
  public Object call() throws Exception {
    return jedis.move(this.key, this.dbIndex);
  }

  @Override
  public void run() {
    jedis.move(this.key, this.dbIndex);

  }

  JedisMoveTask(Jedis jedis, String key, int dbIndex) {
    this.jedis = jedis;
    this.key = key;
    this.dbIndex = dbIndex;
  }
}
