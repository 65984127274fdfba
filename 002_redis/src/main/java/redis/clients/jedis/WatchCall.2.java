/*
 * Defers a watch on an array of byte-array keys, with the array kept exactly as passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class WatchCall implements Runnable, Callable {
  private Jedis jedis;

  private byte[][] keys;

  public Object call() throws Exception {
    return jedis.watch$accessor$NoQlyuwE(keys);
  }

  /**
   * Issues the same watch as call(), ignoring the reply.
   */
  public void run() {
    jedis.watch$accessor$NoQlyuwE(keys);
  }

  WatchCall(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
