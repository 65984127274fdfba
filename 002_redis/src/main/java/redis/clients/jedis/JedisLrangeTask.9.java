/*
 * Defers an lrange call with a byte-array key and long start and stop bounds to an executor
 * thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        // Each invocation repeats the call, so one task object can be run several times with the
        // same bounds.
        return jedis.lrange$accessor$5MFwSbgq(key, start, stop);
    }

    @Override
    public void run() {
        jedis.lrange$accessor$5MFwSbgq(key, start, stop);
    }
    JedisLrangeTask(Jedis jedis, byte[] key, long start, long stop){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
