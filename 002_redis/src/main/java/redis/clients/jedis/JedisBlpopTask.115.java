/*
 * Wraps a blpop over several byte-array keys on a given Jedis to run later. call returns the
 * result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$accessor$u20WXKWS(keys);
    }

    @Override
    public void run() {
        jedis.blpop$accessor$u20WXKWS(keys);
    }

    JedisBlpopTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
