/*
 * Holds a byte key and a Jedis connection and performs the byte-key type request when executed.
 * call returns the type reply; run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.type$accessor$2mfumFSK(key);
    }

    @Override
    public void run() {
        jedis.type$accessor$2mfumFSK(key);
    }

    JedisTypeBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
