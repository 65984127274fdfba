/*
 * Holds a sinter over several String keys for later execution. The keys array is kept by
 * reference; call returns the Jedis reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinter$original$KJ4YAYJv$accessor$XvH3Ljv3(keys);
    }

    @Override
    public void run() {
        jedis.sinter$original$KJ4YAYJv$accessor$XvH3Ljv3(keys);
    }

    JedisSinterTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
