/*
 * Stores a key plus start and stop positions and forwards them unchanged to one Jedis call when
 * run. The call method returns the Jedis result as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;


    @Override
    public Object call() throws Exception {

        return jedis.lrange$original$wD2u7DD2$accessor$VJ21rLG2(key, start, stop);
    }

    @Override
    public void run() {

        // When run as a Runnable, the task makes the same call and drops its result, so only call
        // gives access to the value.
        jedis.lrange$original$wD2u7DD2$accessor$VJ21rLG2(key, start, stop);
    }


    JedisLrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;

    }


}
