/*
 * Defers a Jedis pfcount call on a single byte-array key; call() returns the result as Object and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$accessor$EArWN5uF(key);
    }

    PfcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public void run() {
        jedis.pfcount$accessor$EArWN5uF(key);
    }
}
