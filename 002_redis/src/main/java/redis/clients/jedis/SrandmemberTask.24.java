/*
 * Defers a random-member read for a byte-array key on a Jedis instance; call returns the method's
 * result, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SrandmemberTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  
  public Object call() throws Exception {
    // Runs again on every call, so results can differ between executions.
    return jedis.srandmember$accessor$NV5IgzOt(key);
  }

  public void run() {
    jedis.srandmember$accessor$NV5IgzOt(key);
  }

  SrandmemberTask(Jedis jedis, byte[] key) {
    super();
    this.jedis = jedis;
    this.key = key;
  }
}
