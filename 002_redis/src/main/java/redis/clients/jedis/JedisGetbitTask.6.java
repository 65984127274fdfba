/*
 * Defers one getbit call on a Jedis for a binary key and bit offset; call() returns the result,
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;

    @Override
    public Object call() throws Exception {
      return jedis.getbit$accessor$xBEbOi8Q(key, offset);
    }

    @Override
    public void run() {
      jedis.getbit$accessor$xBEbOi8Q(key, offset);
    }

    JedisGetbitTask(Jedis jedis, byte[] key, long offset) {
      this.jedis = jedis;
      this.key = key;
      // The long offset is passed on unchecked.
      this.offset = offset;
    }
  }
