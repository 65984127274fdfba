/*
 * Wraps pfcount over several binary keys on the given Jedis; call returns the reply as Object, and
 * run issues the same request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfcountMultiTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    public Object call() throws Exception {
        return this.jedis.pfcount(this.keys);
    }

    public void run() {
        this.jedis.pfcount(this.keys);
    }

    PfcountMultiTask(final Jedis jedis, final byte[][] keys) {
        super();
        this.jedis = jedis;
        this.keys = keys;
    }
}
