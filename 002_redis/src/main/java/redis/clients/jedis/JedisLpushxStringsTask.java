/*
 * Defers one lpushx call on a Jedis with a String key and String values; call() returns the
 * result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxStringsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] values;

    @Override
    public Object call() throws Exception {
      return jedis.lpushx(key, values);
    }

    @Override
    public void run() {
      jedis.lpushx(key, values);
    }

    JedisLpushxStringsTask(Jedis jedis, String key, String[] values) {
      this.jedis = jedis;
      this.key = key;
      // Stored as given, not copied.
      this.values = values;
    }
  }
