/*
 * Defers an mset call on the captured Jedis client with one flat String array of keys and values.
 * The array is held by reference until call or run sends it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {

  private Jedis jedis;
  private String[] keysvalues;

  @Override
  public Object call() throws Exception {
    return this.jedis.mset$original$u02RzWvt$accessor$CVpj87jX(this.keysvalues);
  }

  @Override
  public void run() {
    this.jedis.mset$original$u02RzWvt$accessor$CVpj87jX(this.keysvalues);
  }

  JedisMsetTask(Jedis jedis,
                String[] keysvalues) {
    this.jedis = jedis;
    this.keysvalues = keysvalues;
  }
}
