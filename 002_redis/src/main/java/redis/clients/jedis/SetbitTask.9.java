/*
 * Holds a byte key, a long offset and a byte value, invoking a Jedis method with them in that
 * order whenever call() or run() is triggered.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$accessor$kgCLYOMk(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$accessor$kgCLYOMk(key, offset, value);
    }

    SetbitTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
