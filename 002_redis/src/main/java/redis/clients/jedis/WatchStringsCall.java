/*
 * String-key counterpart of the byte-array watch wrappers: it passes its String[] keys to
 * jedis.watch on execution, returning the result from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class WatchStringsCall implements Runnable, Callable{
  private Jedis jedis;
  private String[] keys;
  
  public Object call() throws Exception {
    return jedis.watch(keys);
  }
  
  public void run() {
    jedis.watch(keys);
  }

  WatchStringsCall(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
