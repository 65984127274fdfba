/*
 * Holds a byte-array key with byte-array min and max bounds. It passes them in key, min, max order
 * to one Jedis method, from call(), which returns the result, or from run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte key[];
    private byte min[];
    private byte max[];

    public Object call() throws Exception {
        return jedis.zcount$accessor$vgBEgrYt(key, min, max);
    }

    public void run() {
        jedis.zcount$accessor$vgBEgrYt(key, min, max);
    }

    JedisZcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
