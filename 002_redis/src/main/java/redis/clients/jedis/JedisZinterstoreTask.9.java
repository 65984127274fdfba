/*
 * Defers one zinterstore call on a Jedis, writing into dstKey from the source keys; call() returns
 * the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstKey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
      return jedis.zinterstore$accessor$BmnVSOq9(dstKey, keys);
    }

    @Override
    public void run() {
      jedis.zinterstore$accessor$BmnVSOq9(dstKey, keys);
    }

    JedisZinterstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
      this.jedis = jedis;
      this.dstKey = dstKey;
      // Neither array is copied.
      this.keys = keys;
    }
  }
