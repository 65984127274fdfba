/*
 * Wraps a get for one byte-array key on a Jedis connection; call() gives the value back, and run()
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetBytesTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    public Object call() throws Exception {
        return jedis.get$accessor$COsxoOKj(key);
    }

    public void run() {
        jedis.get$accessor$COsxoOKj(key);
    }

    JedisGetBytesTask(Jedis jedis, byte[] key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}
