/*
 * Wraps an objectEncoding$accessor$vgBEgrYt call for one byte-array key on a captured Jedis
 * instance, so it can be used wherever a Runnable or a Callable is accepted.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$accessor$vgBEgrYt(this.key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$accessor$vgBEgrYt(this.key);
    }

    JedisObjectEncodingTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
