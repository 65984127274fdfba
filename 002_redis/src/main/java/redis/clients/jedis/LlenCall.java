/*
 * Binds a Jedis connection to a single byte-array key and calls jedis.llen on it whenever
 * executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LlenCall implements Runnable, Callable{
  private Jedis jedis;
  private byte[] key;
  
  public Object call() throws Exception {
    return jedis.llen(key);
  }
  
  public void run() {
    jedis.llen(key);
  }

  LlenCall(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
