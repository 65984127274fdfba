/*
 * Packages one move of a String key to the database numbered dbIndex, for use as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs move through the generated accessor of the original Jedis method.
class JedisMoveTask implements Runnable, Callable {

  private Jedis jedis;

  private String key;

  private int dbIndex;

  @Override
  public Object call() throws Exception {
    return jedis.move$original$HOrDY0Eu$accessor$dXgCY9Fn(key, dbIndex);
  }

  /**
   * run drops the reply; submit the task as a Callable to learn the outcome.
   */
  @Override
  public void run() {
    jedis.move$original$HOrDY0Eu$accessor$dXgCY9Fn(key, dbIndex);
  }

  JedisMoveTask(Jedis jedis, String key, int dbIndex) {
    this.jedis = jedis;
    this.key = key;
    this.dbIndex = dbIndex;
  }

}
