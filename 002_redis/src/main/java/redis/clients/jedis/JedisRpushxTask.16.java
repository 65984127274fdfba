/*
 * Defers jedis.rpushx$accessor$RirUnAQm with a byte key and a byte[][] of values; call returns the
 * result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private byte[][] values;
    @Override
    public Object call() throws Exception {
        return jedis.rpushx$accessor$RirUnAQm(key, values);
    }

    @Override
    public void run() {
        jedis.rpushx$accessor$RirUnAQm(key, values);
    }
    /**
     * values is stored without copying, so its contents at execution time are what get passed.
     */
    JedisRpushxTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis =jedis;
        this.key =key;
        this.values =values;
    }
}
