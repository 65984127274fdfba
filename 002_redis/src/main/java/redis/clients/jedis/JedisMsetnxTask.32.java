/*
 * Issues an msetnx with the stored keysvalues array through one Jedis instance; the array
 * reference is kept as passed, so changes made to it before execution are sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[][] keysvalues;


  JedisMsetnxTask(Jedis jedis, byte[][] keysvalues) {
    this.jedis = jedis;
    this.keysvalues = keysvalues;
  }
  @Override
  public Object call() throws Exception {
    return jedis.msetnx$accessor$RirUnAQm(this.keysvalues);
  }
  @Override
  public void run() {
    jedis.msetnx$accessor$RirUnAQm(this.keysvalues);
  }
}
