/*
 * Defers jedis.decr$accessor$kCRNvJvS on a byte key; every call or run sends it again, so running
 * the task twice invokes it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception {
        return jedis.decr$accessor$kCRNvJvS(key);
    }

    @Override
    public void run() {
        jedis.decr$accessor$kCRNvJvS(key);
    }
    JedisDecrTask(Jedis jedis, byte[] key) {
        this.jedis =jedis;
        this.key =key;
    }
}
