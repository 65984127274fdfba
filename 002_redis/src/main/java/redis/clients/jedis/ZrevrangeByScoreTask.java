/*
 * Reads one page of sorted-set members from a binary key in descending score order, using offset
 * and count for paging.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
      // max is passed before min here, the reverse of the ascending range calls, and the
      // constructor takes them in that same order.
      return jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    @Override
    public void run() {
      jedis.zrevrangeByScore(key, max, min, offset, count);
    }

    ZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
      this.jedis = jedis;
      this.key = key;
      this.max = max;
      this.min = min;
      this.offset = offset;
      this.count = count;
    }

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;
    private int offset;
    private int count;
  }
