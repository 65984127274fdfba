/*
 * Defers strlen$accessor$QBmlauvp for one byte-array key on the captured Jedis; call() returns the
 * reply, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenTask implements Runnable, Callable {
   private Jedis jedis;
   private byte[] key;


    @Override
    public Object call() throws Exception {
        return jedis.strlen$accessor$QBmlauvp(key);
    }

    @Override
    public void run() {
        jedis.strlen$accessor$QBmlauvp(key);
    }

    StrlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
