/*
 * Wraps an exists call over a key array on one Jedis so it can run as a Runnable or a Callable,
 * with only call exposing the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements Runnable, Callable{
    private Jedis jedis;
    private String[] keys;


    @Override
    public Object call() throws Exception {
        return jedis.exists$original$py3Pktku$accessor$NV5IgzOt(keys);
    }

    @Override
    public void run() {
        jedis.exists$original$py3Pktku$accessor$NV5IgzOt(keys);
    }

    ExistsTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
