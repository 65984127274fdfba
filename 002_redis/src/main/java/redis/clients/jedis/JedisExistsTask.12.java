/*
 * Defers an exists call over several byte-array keys on a Jedis connection; the array is held by
 * reference and passed on as is.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.exists$accessor$u20WXKWS(keys);
    }

    @Override
    public void run() {
        jedis.exists$accessor$u20WXKWS(keys);
    }

    JedisExistsTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
