/*
 * Defers jedis.watch over a byte-array key array kept by reference; call() returns the watch
 * result, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class WatchAltCall implements Runnable, Callable{
  private Jedis jedis;
  private byte[][] keys;
  
  public Object call() throws Exception {
    return jedis.watch(keys);
  }
  
  public void run() {
    jedis.watch(keys);
  }

  WatchAltCall(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
