/*
 * Defers a Jedis call on a String key with a long start and stop; both are forwarded unchanged,
 * and this class applies no index checks.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrange$original$VHpCgUH6$accessor$IDmAhQui(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrevrange$original$VHpCgUH6$accessor$IDmAhQui(key, start, stop);
    }

    JedisZrevrangeTask(
            Jedis jedis,
            String key,
            long start,
            long stop
    ) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
