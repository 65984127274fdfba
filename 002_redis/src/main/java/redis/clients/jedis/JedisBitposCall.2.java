/*
 * Wraps one Jedis bitpos request on a byte-array key and a boolean value as a task, where call
 * returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposCall implements Runnable, Callable {
   
    private Jedis jedis;

    private byte[] key;

    private boolean value;

 @Override
 public Object call() throws Exception {
  return jedis.bitpos$accessor$SvIbprkg(key, value);
 }

    @Override
    public void run() {
     jedis.bitpos$accessor$SvIbprkg(key, value);
    }

    /**
     * Stores the key by reference, so edits the caller makes before execution are seen.
     */
    JedisBitposCall(Jedis jedis, byte[] key, boolean value) {
     this.jedis = jedis;
     this.key = key;
     this.value = value;
    }
}
