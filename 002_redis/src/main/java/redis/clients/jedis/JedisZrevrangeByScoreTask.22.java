/*
 * Defers one zrevrangeByScore call on a Jedis for a binary key; call() returns the result, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
      return jedis.zrevrangeByScore$accessor$uZ2xRbUP(key, max, min);
    }

    @Override
    public void run() {
      jedis.zrevrangeByScore$accessor$uZ2xRbUP(key, max, min);
    }

    /**
     * max comes before min here and in the call, so swapping them at construction swaps the bounds
     * that are sent.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min) {
      this.jedis = jedis;
      this.key = key;
      this.max = max;
      this.min = min;
    }
  }
