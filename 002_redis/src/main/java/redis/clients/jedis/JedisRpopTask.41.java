/*
 * Defers a Jedis rpop method on one byte key; call returns what the method gives back, and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.rpop$accessor$2mfumFSK(key);
    }

    @Override
    public void run() {
        jedis.rpop$accessor$2mfumFSK(key);
    }

    JedisRpopTask(final Jedis jedis, final byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;

    private byte[] key;
}
