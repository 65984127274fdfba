/*
 * Defers an ltrim of a byte-array key with start and end. Both are primitive longs copied at
 * construction, so later changes in the caller's variables do not affect the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.ltrim$accessor$GutYBtvi(key, start, end);
  }

  public void run() {
    jedis.ltrim$accessor$GutYBtvi(key, start, end);
  }

  JedisLtrimTask(Jedis jedis, byte[] key, long start, long end) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }


  private Jedis jedis;
  private byte[] key;
  private long start;
  private long end;
}
