/*
 * Defers one Jedis call on a byte-array key with long start and stop ranks. call() returns its
 * result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankBytesTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long start;
  private long stop;

  @Override
  public Object call() throws Exception {
    return jedis.zremrangeByRank$accessor$GutYBtvi(key, start, stop);
  }

  @Override
  public void run(){
    jedis.zremrangeByRank$accessor$GutYBtvi(key, start, stop);
  }

  /**
   * This task differs from JedisZremrangeByRankStringTask only in its byte-array key and in the
   * Jedis method it calls.
   */
  JedisZremrangeByRankBytesTask(Jedis jedis, byte[] key, long start, long stop){
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
