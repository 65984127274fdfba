/*
 * Defers lrange$accessor$d9J8oVcn on a byte-array key with long start and stop bounds, passed in
 * that order; call yields the result, and run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.lrange$accessor$d9J8oVcn(key, start, stop);
    }

    @Override
    public void run() {
        jedis.lrange$accessor$d9J8oVcn(key, start, stop);
    }

    JedisLrangeTask(Jedis jedis, byte[] key, long start, long stop){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;

    }
}
