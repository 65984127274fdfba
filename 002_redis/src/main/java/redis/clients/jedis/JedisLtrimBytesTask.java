/*
 * Defers one binary ltrim call on a Jedis; call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
      return jedis.ltrim(key, start, end);
    }

    @Override
    public void run() {
      jedis.ltrim(key, start, end);
    }

    JedisLtrimBytesTask(Jedis jedis, byte[] key, long start, long end) {
      this.jedis = jedis;
      this.key = key;
      this.start = start;
      // start and end go to ltrim unchanged, so negative or reversed bounds follow that command's
      // own rules.
      this.end = end;
    }
  }
