/*
 * Defers one jedis.mset$accessor$6kmpBANh call with a stored keysvalues array, executed through
 * run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] keysvalues;
  public Object call() throws Exception {
    return jedis.mset$accessor$6kmpBANh(this.keysvalues);
  }
  public void run() {
    jedis.mset$accessor$6kmpBANh(this.keysvalues);
  }
  JedisMsetTask(redis.clients.jedis.Jedis jedis, byte[][] keysvalues) {
    this.jedis = jedis;
    // The array is shared with the caller, not copied.
    this.keysvalues = keysvalues;
  }
}
