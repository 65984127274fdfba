/*
 * Sends a key plus an array of values to one Jedis invocation; call returns its result, and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Forwarded as one array argument, in the element order the caller built.
     */
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpush$original$jE1ADalX$accessor$Y3UtB5rm(key, values);
    }

    @Override
    public void run() {
        jedis.rpush$original$jE1ADalX$accessor$Y3UtB5rm(key, values);
    }

    JedisRpushTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;

    }
}
