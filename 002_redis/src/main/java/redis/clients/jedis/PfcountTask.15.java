/*
 * Wraps pfcount$accessor$z1MLgnGJ for one byte[] key on a Jedis connection. call returns the
 * result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$accessor$z1MLgnGJ(key);
    }

    @Override
    public void run() {
        jedis.pfcount$accessor$z1MLgnGJ(key);
    }

    PfcountTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
