/*
 * Defers one setbit call on a Jedis with a binary key, a bit offset and a byte-array value; call()
 * returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
      return jedis.setbit$accessor$jwmfCrvM(key, offset, value);
    }

    @Override
    public void run() {
      jedis.setbit$accessor$jwmfCrvM(key, offset, value);
    }

    JedisSetbitTask(Jedis jedis, byte[] key, long offset, byte[] value) {
      this.jedis = jedis;
      this.key = key;
      this.offset = offset;
      // The arrays are kept by reference, not copied.
      this.value = value;
    }
  }
