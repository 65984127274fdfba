/*
 * Like JedisZrangeByScoreTask, but also stores an int offset and count and calls the five-argument
 * jedis.zrangeByScore$accessor$FCGMnci2 instead. call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithLimitTask implements Runnable,Callable{
    private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;
  private int offset;
  private int count;
    @Override
    public Object call() throws Exception {
        // Arguments go in the order key, min, max, offset, count, which matches the constructor.
        return jedis.zrangeByScore$accessor$FCGMnci2(key,min,max,offset,count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$FCGMnci2(key,min,max,offset,count);
    }

    JedisZrangeByScoreWithLimitTask(Jedis jedis, byte[] key,double min,double max,int offset,int count) {
      this.jedis=jedis;
      this.key=key;
      this.min=min;
      this.max=max;
      this.offset=offset;
      this.count=count;
    }

}
