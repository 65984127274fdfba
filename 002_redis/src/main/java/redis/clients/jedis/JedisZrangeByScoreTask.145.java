/*
 * Captures a byte-array key, double min and max bounds, and an int offset and count, then passes
 * them in exactly that order to the zrangeByScore method when the task executes; call returns the
 * reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask  implements Runnable,Callable {

  private Jedis jedis;
  private byte[] key;
  private double min;

  private double max;

  private int offset;

  private int count;

  @Override
  public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$rnXKEuTB(key,min,max,offset,count);
    }

  @Override
  public void run() {
        jedis.zrangeByScore$accessor$rnXKEuTB(key,min,max,offset,count);
    }

  JedisZrangeByScoreTask(
      Jedis jedis,
      byte[] key,
      double min,
      double max,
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
