/*
 * Defers one hvals accessor call for a fixed key. Unlike JedisHvalsTask2, it calls the hvals
 * accessor rather than jedis.hvals.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.hvals$original$py3Pktku$accessor$NV5IgzOt(key);
    }

    @Override
    public void run() {
        jedis.hvals$original$py3Pktku$accessor$NV5IgzOt(key);
    }
    JedisHvalsTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;

    }
}
