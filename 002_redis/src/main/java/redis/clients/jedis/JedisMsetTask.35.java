/*
 * Defers mset$original$pBotD0gf$accessor$d9J8oVcn with one flat String array on the held Jedis;
 * call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.mset$original$pBotD0gf$accessor$d9J8oVcn(keysvalues);
  }

  @Override
  public void run() {
    jedis.mset$original$pBotD0gf$accessor$d9J8oVcn(keysvalues);
  }

  private Jedis jedis;

  /**
   * The array is passed through unchanged, and nothing here checks its length or pairing.
   */
  private String[] keysvalues;

  JedisMsetTask(Jedis jedis, String[] keysvalues) {
    this.keysvalues = keysvalues;
    this.jedis = jedis;
  }
}
