/*
 * Defers a zrange call over a byte-array key between long start and end positions on the stored
 * Jedis; call() returns the reply, run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.zrange(key, start, end);
  }

  @Override
  public void run() {
    jedis.zrange(key, start, end);
  }

  private Jedis jedis;
  private byte[] key;
  private long start;
  private long end;

  ZrangeTask(Jedis jedis,byte[] key,long start,long end) {
    super();
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }

}
