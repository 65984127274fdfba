/*
 * Captures a Jedis instance, a byte-array key and long start and stop values, and hands them to
 * zremrangeByRank$accessor$d9J8oVcn when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByRankTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.zremrangeByRank$accessor$d9J8oVcn(key, start, stop);
  }

  @Override
  public void run() {
    jedis.zremrangeByRank$accessor$d9J8oVcn(key, start, stop);
  }

  private Jedis jedis;

  private byte[] key;

  private long start;

  private long stop;

  ZremrangeByRankTask(Jedis jedis, byte[] key, long start, long stop) {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
