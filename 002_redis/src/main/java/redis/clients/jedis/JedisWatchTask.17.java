package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Delays watch$original$KJ4YAYJv$accessor$XvH3Ljv3 over a String key array on the stored Jedis;
 * call() returns its reply and run() drops it.
 */
class JedisWatchTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch$original$KJ4YAYJv$accessor$XvH3Ljv3(keys);
    }

    @Override
    public void run() {
        jedis.watch$original$KJ4YAYJv$accessor$XvH3Ljv3(keys);
    }

    JedisWatchTask(Jedis jedis, String[] keys) {

        this.jedis = jedis;
        this.keys = keys;
    }
}
