/*
 * Calls jedis.setnx$accessor$vgBEgrYt(key, value) with two byte arrays captured at construction;
 * call() returns the method's result, while run() executes it for effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setnx$accessor$vgBEgrYt(key, value);
    }

    @Override
    public void run() {
        jedis.setnx$accessor$vgBEgrYt(key, value);
    }

    JedisSetnxTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
