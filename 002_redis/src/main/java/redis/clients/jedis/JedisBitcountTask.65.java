/*
 * Packages a bitcount call on one Jedis instance as a task. The constructor captures the key and
 * the start/end range, call() returns the result, and run() makes the identical call but drops the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.bitcount$original$0rKizlHg$accessor$vgBEgrYt(key, start, end);
  }

  public void run() {
    jedis.bitcount$original$0rKizlHg$accessor$vgBEgrYt(key, start, end);
  }

  JedisBitcountTask(Jedis jedis, final String key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }


  private Jedis jedis;
  private String key;
  private long start;
  private long end;
}
