/*
 * Wraps a Jedis get by byte-array key so it can be executed later; call returns the reply as an
 * Object and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws java.lang.Exception {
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
