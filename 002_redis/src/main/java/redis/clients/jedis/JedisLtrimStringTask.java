/*
 * Defers one ltrim call on a Jedis for a String key; call() returns the result, and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimStringTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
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

    JedisLtrimStringTask(Jedis jedis, String key, long start, long end) {
      this.jedis = jedis;
      this.key = key;
      this.start = start;
      // The bounds pass through unchecked, so the command's own index rules apply.
      this.end = end;
    }
  }
