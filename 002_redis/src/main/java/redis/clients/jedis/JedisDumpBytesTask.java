/*
 * Wraps jedis.dump on one byte-array key so it can be handed to code that expects either a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.dump(key);
    }

    /**
     * The result is dropped here; use call() to obtain it.
     */
    @Override
    public void run() {
        jedis.dump(key);
    }

    JedisDumpBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
