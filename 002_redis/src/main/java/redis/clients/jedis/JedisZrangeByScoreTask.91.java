/*
 * Holds a byte-array key and a double min and max for jedis.zrangeByScore$accessor$uj847r8m. call
 * returns the result, and run repeats the same call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable,Callable{
    private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$uj847r8m(key,min,max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$uj847r8m(key,min,max);
    }

    JedisZrangeByScoreTask(Jedis jedis, byte[] key,double min,double max) {
      this.jedis=jedis;
      this.key=key;
      this.min=min;
      this.max=max;
    }

}
