/*
 * Holds a byte-array key, byte-array min and max, and int offset and count, and passes them in
 * that order to zrangeByScoreWithScores$accessor$SvIbprkg on the stored Jedis; call returns the
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresBytesTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;
  private int offset;
  private int count;

  @Override
  public Object call() throws Exception {
    // Min and max share a type, as do offset and count, so swapping either pair would compile
    // without error.
    return jedis.zrangeByScoreWithScores$accessor$SvIbprkg(key, min, max, offset, count);
  }

  @Override
  public void run () {
    jedis.zrangeByScoreWithScores$accessor$SvIbprkg(key, min, max, offset, count);
  }

  JedisZrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count){
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
    this.offset = offset;
    this.count = count;
  }
}
