/*
 * Defers a Jedis objectIdletime method on a byte key; call returns its answer, and run invokes it
 * for effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime$accessor$b5iw6bLt(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime$accessor$b5iw6bLt(key);
    }

    JedisObjectIdletimeTask(final Jedis jedis, final byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;

    private byte[] key;
}
