/*
 * Defers a keys lookup by a binary pattern on a Jedis instance, exposing its result through call()
 * only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class KeysTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] pattern;

  @Override
  public Object call() throws Exception {
    return jedis.keys$accessor$cDqUK3bP(pattern);
  }

  @Override
  public void run() {
    // The lookup still happens here, even though its result is discarded.
    jedis.keys$accessor$cDqUK3bP(pattern);
  }

  KeysTask(Jedis jedis, byte[] pattern) {
    this.jedis = jedis;
    this.pattern = pattern;
  }
}
