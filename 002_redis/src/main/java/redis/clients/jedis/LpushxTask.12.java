/*
 * Stores a key and a String array of values with a Jedis instance and defers one call on them;
 * run() suits fire-and-forget use, and call() returns the Jedis result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushxTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] values;


    LpushxTask(final Jedis jedis, final String key, final String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

    @Override
    public Object call() throws Exception {
        return jedis.lpushx$original$wD2u7DD2$accessor$VJ21rLG2(key, values);
    }

    @Override
    public void run() {
        jedis.lpushx$original$wD2u7DD2$accessor$VJ21rLG2(key, values);
    }
}
