/*
 * Wraps a single-key Jedis call for an executor: the byte-array key fixed here is passed on each
 * run() or call(), and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HlenTask implements Runnable,Callable {

    @Override
    public Object call() throws Exception {
        return jedis.hlen$accessor$kgCLYOMk(key);
    }

    private Jedis jedis;
    private byte[] key;
    @Override
    public void run() {
        jedis.hlen$accessor$kgCLYOMk(key);
    }

    HlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
