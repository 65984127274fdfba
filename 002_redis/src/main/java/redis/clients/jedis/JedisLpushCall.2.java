/*
 * Defers a Jedis lpush request with a byte key and an array of byte values, exposed as both
 * Runnable and Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushCall implements Runnable, Callable {
   
    private Jedis jedis;

    private byte[] key;

    private byte[][] strings;

 @Override
 public Object call() throws Exception {
  return jedis.lpush$accessor$4qvRnOhM(key, strings);
 }

    @Override
    public void run() {
     jedis.lpush$accessor$4qvRnOhM(key, strings);
    }

    /**
     * Arrays are kept by reference, and a null jedis fails with NullPointerException only when the
     * task runs.
     */
    JedisLpushCall(Jedis jedis, byte[] key, byte[][] strings) {
     this.jedis = jedis;
     this.key = key;
     this.strings = strings;
    }
}
