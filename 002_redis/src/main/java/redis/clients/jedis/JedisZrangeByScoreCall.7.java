/*
 * Defers a Jedis zrangeByScore request with double bounds plus an offset and a count, exposed as
 * both Runnable and Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreCall implements Runnable, Callable {
   
    private Jedis jedis;

    private byte[] key;

    private double min;

    private double max;

    private int offset;

    private int count;

 /**
  * Arguments are forwarded in the order key, min, max, offset, count, so an offset of 10 and a
  * count of 5 reach Jedis as those same two ints after the bounds.
  */
 @Override
 public Object call() throws Exception {
  return jedis.zrangeByScore$accessor$BBz8mDos(key, min, max, offset, count);
 }

    @Override
    public void run() {
     jedis.zrangeByScore$accessor$BBz8mDos(key, min, max, offset, count);
    }

    JedisZrangeByScoreCall(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
     this.jedis = jedis;
     this.key = key;
     this.min = min;
     this.max = max;
     this.offset = offset;
     this.count = count;
    }
}
