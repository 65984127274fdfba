/*
 * Holds a Jedis and a String key, and forwards the key to
 * srandmember$original$NjFNXKY0$accessor$NoQlyuwE from both call() and run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted srandmember of the given Jedis.
class JedisSrandmemberTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception {
    // Only call() hands the accessor's result back.
    return jedis.srandmember$original$NjFNXKY0$accessor$NoQlyuwE(key);
  }

  @Override
  public void run() {
    jedis.srandmember$original$NjFNXKY0$accessor$NoQlyuwE(key);
  }

  JedisSrandmemberTask(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
