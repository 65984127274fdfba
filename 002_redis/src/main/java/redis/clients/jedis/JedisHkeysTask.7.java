/*
 * Defers one hkeys call on a Jedis for a String key; call() returns the call's result, and run()
 * makes the same call but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
      return jedis.hkeys$original$kYV9LQMR$accessor$mAx9OP5e(key);
    }

    @Override
    public void run() {
      jedis.hkeys$original$kYV9LQMR$accessor$mAx9OP5e(key);
    }

    JedisHkeysTask(Jedis jedis, String key) {
      this.jedis = jedis;
      this.key = key;
    }
  }
