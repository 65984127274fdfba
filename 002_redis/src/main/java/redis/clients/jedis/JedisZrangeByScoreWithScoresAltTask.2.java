/*
 * Holds a key and min and max bounds, all as byte arrays, plus an int offset and count, and passes
 * them in the order key, min, max, offset, count to the zrangeByScoreWithScores method. The
 * constructor stores every array by reference, so later changes to an array are seen.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresAltTask  implements Runnable,Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] min;

  private byte[] max;

  private int offset;

  private int count;

  @Override
  public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$accessor$AaUuHGes(key,min,max,offset,count);
    }

  @Override
  public void run() {
        jedis.zrangeByScoreWithScores$accessor$AaUuHGes(key,min,max,offset,count);
    }

  JedisZrangeByScoreWithScoresAltTask(
      Jedis jedis,
      byte[] key,
      byte[] min,
      byte[] max,
      int offset,
      int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }


}
