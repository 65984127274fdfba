/*
 * Defers one object-encoding query on a Jedis for a binary key; call() returns the result, and
 * run() makes the query but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
      return jedis.objectEncoding$accessor$eAa3pHBI(key);
    }

    @Override
    public void run() {
      jedis.objectEncoding$accessor$eAa3pHBI(key);
    }

    JedisObjectEncodingTask(Jedis jedis, byte[] key) {
      this.jedis = jedis;
      this.key = key;
    }
  }
