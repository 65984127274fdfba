/*
 * Defers one substr call on a Jedis over a binary key with int start and end; call() returns the
 * result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int start;
    private int end;

    @Override
    public Object call() throws Exception {
      return jedis.substr$accessor$2mfumFSK(key, start, end);
    }

    @Override
    public void run() {
      jedis.substr$accessor$2mfumFSK(key, start, end);
    }

    JedisSubstrTask(Jedis jedis, byte[] key, int start, int end) {
      this.jedis = jedis;
      this.key = key;
      this.start = start;
      // The bounds pass through unchecked.
      this.end = end;
    }
  }
