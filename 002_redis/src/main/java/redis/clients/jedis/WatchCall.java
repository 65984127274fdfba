/*
 * Binds a Jedis connection to an array of byte-array keys and calls jedis.watch on them each time
 * it is executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class WatchCall implements Runnable, Callable{
  private Jedis jedis;
  private byte[][] keys;
  
  public Object call() throws Exception {
    return jedis.watch(keys);
  }
  
  public void run() {
    jedis.watch(keys);
  }

  WatchCall(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
