/*
 * Wraps a direct jedis.hkeys(key) call on a byte-array key for later execution; run() discards the
 * value that call() returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HkeysTask2 implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;


    @Override
    public Object call() throws Exception {
        return jedis.hkeys(key);
    }

    @Override
    public void run() {
        jedis.hkeys(key);
    }

    HkeysTask2(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
