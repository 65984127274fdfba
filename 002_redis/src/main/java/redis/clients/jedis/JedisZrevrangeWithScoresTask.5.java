/*
 * Defers one zrevrangeWithScores call on a Jedis for a binary key and long start and end; call()
 * returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
      return jedis.zrevrangeWithScores$accessor$kCRNvJvS(key, start, end);
    }

    @Override
    public void run() {
      jedis.zrevrangeWithScores$accessor$kCRNvJvS(key, start, end);
    }

    JedisZrevrangeWithScoresTask(Jedis jedis, byte[] key, long start, long end) {
      this.jedis = jedis;
      this.key = key;
      this.start = start;
      // The bounds pass through unchecked.
      this.end = end;
    }
  }
