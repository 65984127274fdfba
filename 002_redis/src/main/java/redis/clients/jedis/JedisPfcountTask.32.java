/*
 * Wraps a pfcount$original$TyCDdgq8$accessor$MVFK2Ntw call over a String key array held by
 * reference; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {
    private Jedis jedis;

	private String[] keys;

    public Object call() throws Exception {
        return jedis.pfcount$original$TyCDdgq8$accessor$MVFK2Ntw(keys);
    }

    public void run() {
        jedis.pfcount$original$TyCDdgq8$accessor$MVFK2Ntw(keys);
    }

    JedisPfcountTask(Jedis jedis,String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
