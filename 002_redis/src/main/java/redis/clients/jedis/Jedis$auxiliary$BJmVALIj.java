/*
 * Defers an sadd of a members array into one key, returning the reply from call and discarding it
 * in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis method through its generated accessor.
class Jedis$auxiliary$BJmVALIj implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[][] members;

  public Object call() throws Exception {
    return jedis.sadd(key, members);
  }

  public void run() {
    jedis.sadd(key, members);
  }

  /**
   * members is kept as the caller's array, not a copy, so edits made before execution change what
   * is added.
   */
  Jedis$auxiliary$BJmVALIj(Jedis jedis, byte[] key, byte[][] members) {
    this.jedis = jedis;
    this.key = key;
    this.members = members;
  }

}
