/*
 * Defers one binary hscan call on a Jedis, passing key and field as its two arguments; call()
 * returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    @Override
    public Object call() throws Exception {
      return jedis.hscan(key, field);
    }

    @Override
    public void run() {
      jedis.hscan(key, field);
    }

    JedisHscanBytesTask(Jedis jedis, byte[] key, byte[] field) {
      this.jedis = jedis;
      this.key = key;
      this.field = field;
    }
  }
