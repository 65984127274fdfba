/*
 * Captures a Jedis connection, a key and a start/end pair and replays jedis.bitcount with them;
 * call() hands back the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountCall implements Runnable, Callable{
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

  BitcountCall(Jedis jedis, byte[] key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
