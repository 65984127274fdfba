/*
 * Wraps a Jedis get on a byte key; call returns the value bytes, and run performs the read only
 * for its side effects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.get(key);
    }

    @Override
    public void run() {
        jedis.get(key);
    }

    GetBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
