/*
 * Reads members of the sorted set at key by rank from start to stop inclusive; negative indexes
 * count from the end, so 0 and -1 return the whole set. call returns the members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.zrange(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrange(key, start, stop);
    }

    JedisZrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;
}
