/*
 * Wraps a ttl lookup for a binary key on the given Jedis; call returns the reply as Object, and
 * run issues the same lookup and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TtlTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return this.jedis.ttl$accessor$iVFR3cEV(this.key);
    }

    public void run() {
        this.jedis.ttl$accessor$iVFR3cEV(this.key);
    }

    TtlTask(final Jedis jedis, final byte[] key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}
