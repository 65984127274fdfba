/*
 * Defers a strlen$accessor$TMnPCaCI call on a stored Jedis with one byte-array key. call() returns
 * the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.strlen$accessor$TMnPCaCI(key);
    }

    @Override
    public void run() {
        jedis.strlen$accessor$TMnPCaCI(key);
    }

    private Jedis jedis;
    private byte[] key;

    StrlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
