/*
 * Wraps a Jedis instance and one flat string array so that
 * mset$original$py3Pktku$accessor$NV5IgzOt can run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {

  private Jedis jedis;
  /**
   * Passed on as a single array; this class does not check that its length is even.
   */
  private String[] keysvalues;

  @Override
  public Object call() throws Exception {
    return jedis.mset$original$py3Pktku$accessor$NV5IgzOt(keysvalues);
  }

  @Override
  public void run() {
      jedis.mset$original$py3Pktku$accessor$NV5IgzOt(keysvalues);
  }

  JedisMsetTask(Jedis jedis, String[] keysvalues) {
    this.jedis = jedis;
    this.keysvalues = keysvalues;
  }
}
