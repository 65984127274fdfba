/*
 * Defers one call to a Jedis method on a byte-array key, giving the result back through call() or
 * ignoring it through run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.dump$accessor$VJ21rLG2(key);
    }

    @Override
    public void run() {
        jedis.dump$accessor$VJ21rLG2(key);
    }

    JedisDumpTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
