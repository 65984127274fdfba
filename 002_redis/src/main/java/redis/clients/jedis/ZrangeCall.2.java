/*
 * Stores a byte-array key and a long start and end and invokes jedis.zrange$accessor$kgCLYOMk with
 * them on execution; call() hands back the result, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeCall implements Runnable, Callable{
  private Jedis jedis;
  private byte[] key;
  private long start;
  private long end;
  
  public Object call() throws Exception {
    return jedis.zrange$accessor$kgCLYOMk(key, start, end);
  }
  
  public void run() {
    jedis.zrange$accessor$kgCLYOMk(key, start, end);
  }

  ZrangeCall(Jedis jedis, byte[] key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
