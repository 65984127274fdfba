/*
 * Defers one pfcount call on a Jedis for a single binary key; call() returns the result, and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
      return jedis.pfcount(key);
    }

    @Override
    public void run() {
      jedis.pfcount(key);
    }

    JedisPfcountBytesTask(Jedis jedis, byte[] key) {
      this.jedis = jedis;
      this.key = key;
    }
  }
