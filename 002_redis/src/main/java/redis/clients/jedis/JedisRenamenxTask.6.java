/*
 * Defers one renamenx call on a Jedis from oldKey to newKey as binary keys; call() returns the
 * result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;

    @Override
    public Object call() throws Exception {
      return jedis.renamenx$accessor$MVFK2Ntw(oldKey, newKey);
    }

    @Override
    public void run() {
      jedis.renamenx$accessor$MVFK2Ntw(oldKey, newKey);
    }

    /**
     * The first array is the source key and the second is the target.
     */
    JedisRenamenxTask(Jedis jedis, byte[] oldKey, byte[] newKey) {
      this.jedis = jedis;
      this.oldKey = oldKey;
      this.newKey = newKey;
    }
  }
