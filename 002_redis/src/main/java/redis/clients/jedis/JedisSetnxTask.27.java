/*
 * Defers one Jedis call on a byte[] key and value, routed through a different Jedis method than
 * the String setnx task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setnx$accessor$f2zm06vp(key, value);
    }

    @Override
    public void run() {
        jedis.setnx$accessor$f2zm06vp(key, value);
    }

    /**
     * Both arrays are kept by reference.
     */
    JedisSetnxTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
