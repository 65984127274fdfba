/*
 * Defers an sinter over an array of string keys on one Jedis connection. call returns the
 * intersection reply; run computes the same intersection and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinter$original$py3Pktku$accessor$NV5IgzOt(keys);
    }

    @Override
    public void run() {
        jedis.sinter$original$py3Pktku$accessor$NV5IgzOt(keys);
    }

    JedisSinterTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
