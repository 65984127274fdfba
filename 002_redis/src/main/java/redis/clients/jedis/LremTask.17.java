/*
 * Carries a byte key, a long count and a byte value to lrem$accessor$9pyxNzCe. It keeps the key,
 * count, value order in both the constructor and the forwarded call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LremTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long count;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.lrem$accessor$9pyxNzCe(key, count, value);
    }

    @Override
    public void run() {
        jedis.lrem$accessor$9pyxNzCe(key, count, value);
    }

    LremTask(Jedis jedis, byte[] key, long count, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
