/*
 * Defers one zremrangeByScore call on a Jedis, with min and max given as byte arrays; call()
 * returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
      return jedis.zremrangeByScore$accessor$EArWN5uF(key, min, max);
    }

    @Override
    public void run() {
      jedis.zremrangeByScore$accessor$EArWN5uF(key, min, max);
    }

    JedisZremrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
      this.jedis = jedis;
      this.key = key;
      this.min = min;
      // The bounds are passed in min, max order, unparsed.
      this.max = max;
    }
  }
