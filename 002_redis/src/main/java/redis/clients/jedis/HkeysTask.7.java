/*
 * Defers hkeys$accessor$HKY1zayR for a single byte-array key; call() returns the reply and run()
 * performs the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HkeysTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;


    @Override
    public Object call() throws Exception {
        return jedis.hkeys$accessor$HKY1zayR(key);
    }

    @Override
    public void run() {
        jedis.hkeys$accessor$HKY1zayR(key);
    }

    HkeysTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
