/*
 * Stores a byte-array key, byte-array max and min bounds, and an int offset and count, and passes
 * them to the zrevrangeByScore method with max ahead of min. The constructor arguments follow the
 * same order, so callers give max first; call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask  implements Runnable,Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[] max;

  private byte[] min;

  private int offset;

  private int count;

  @Override
  public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$AaUuHGes(key,max,min,offset,count);
    }

  @Override
  public void run() {
        jedis.zrevrangeByScore$accessor$AaUuHGes(key,max,min,offset,count);
    }

  JedisZrevrangeByScoreTask(
      Jedis jedis,
      byte[] key,
      byte[] max,
      byte[] min,
      int offset,
      int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }


}
