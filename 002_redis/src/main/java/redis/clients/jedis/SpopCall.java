/*
 * Holds a byte-array key and a long count for a deferred jedis.spop; only call() surfaces what
 * spop returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopCall implements Runnable, Callable{
  private Jedis jedis;
  private byte[] key;
  private long count;
  
  public Object call() throws Exception {
    return jedis.spop(key, count);
  }
  
  public void run() {
    jedis.spop(key, count);
  }

  SpopCall(Jedis jedis, byte[] key, long count) {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
  }
}
