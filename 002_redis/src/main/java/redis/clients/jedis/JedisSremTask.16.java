/*
 * Captures a Jedis, a set key and member byte arrays so srem$accessor$PjsOtyrG can be invoked
 * later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted srem through its generated accessor.
class JedisSremTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] members;

  @Override
  public Object call() throws Exception {
    return jedis.srem$accessor$PjsOtyrG(key, members);
  }

  @Override
  public void run() {
    jedis.srem$accessor$PjsOtyrG(key, members);
  }

  /**
   * members is passed on as the same byte[][] object the caller gave, with no copy made.
   */
  JedisSremTask(Jedis jedis, byte[] key, byte[][] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }
}
