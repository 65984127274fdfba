/*
 * Wraps one Jedis call over a byte array key and two long bounds; the bounds are copied values, so
 * a task built with 0 and 10 always passes 0 and 10.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private long start;
  private long stop;

  @Override
  public Object call() throws Exception {
    return jedis.lrange$accessor$kgCLYOMk(key,start,stop);
  }

  @Override
  public void run() {
    jedis.lrange$accessor$kgCLYOMk(key,start,stop);
  }

  JedisLrangeTask(Jedis jedis, byte[] key, long start, long stop) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
