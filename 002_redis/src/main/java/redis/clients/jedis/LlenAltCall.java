/*
 * Defers jedis.llen on one byte-array key; call() returns its result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LlenAltCall implements Runnable, Callable{
  private Jedis jedis;
  private byte[] key;
  
  public Object call() throws Exception {
    return jedis.llen(key);
  }
  
  public void run() {
    jedis.llen(key);
  }

  LlenAltCall(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
