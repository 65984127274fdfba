/*
 * Passes a binary key and long start and stop positions to the named Jedis method when executed;
 * call returns its reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrange$accessor$urOxCYbL(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrevrange$accessor$urOxCYbL(key, start, stop);
    }

    /**
     * start and stop are passed as given, with no range check here.
     */
    JedisZrevrangeTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
