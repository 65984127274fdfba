/*
 * Defers one pfcount call on a Jedis over an array of String keys; call() returns the result, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountStringsTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
      return jedis.pfcount(keys);
    }

    @Override
    public void run() {
      jedis.pfcount(keys);
    }

    JedisPfcountStringsTask(Jedis jedis, String[] keys) {
      this.jedis = jedis;
      this.keys = keys;
    }
  }
