/*
 * Stores a byte-array key and value and writes them through jedis.set$accessor$kgCLYOMk on
 * execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.set$accessor$kgCLYOMk(key, value);
    }

    @Override
    public void run() {
        jedis.set$accessor$kgCLYOMk(key, value);
    }

    /**
     * Both arrays are kept by reference, so later edits by the caller change what is written.
     */
    SetTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;

    }
}
