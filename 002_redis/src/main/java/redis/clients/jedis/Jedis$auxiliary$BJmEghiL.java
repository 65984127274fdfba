/*
 * Wraps a bitcount over a key's start-to-end range so it can run later; call hands back the reply
 * and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis method through its generated accessor.
class Jedis$auxiliary$BJmEghiL implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long start;
  private long end;

  public Object call() throws Exception {
    return jedis.bitcount(key, start, end);
  }

  public void run() {
    jedis.bitcount(key, start, end);
  }

  /**
   * Only the reference to jedis is kept, so the task uses that client's connection as it is when
   * the task runs.
   */
  Jedis$auxiliary$BJmEghiL(Jedis jedis, byte[] key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }

}
