/*
 * Defers one binary lpushx call on a Jedis with key and values; call() returns the result, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    @Override
    public Object call() throws Exception {
      return jedis.lpushx(key, values);
    }

    @Override
    public void run() {
      jedis.lpushx(key, values);
    }

    JedisLpushxBytesTask(Jedis jedis, byte[] key, byte[][] values) {
      this.jedis = jedis;
      this.key = key;
      // The values array is stored as given, not copied.
      this.values = values;
    }
  }
