/*
 * Defers a Jedis lrange$accessor$BmnVSOq9 call on a byte[] key with long start and stop bounds,
 * runnable as a Runnable or a raw Callable.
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
        // start and stop are passed unchanged and in that order; no range check happens in this
        // class.
        return this.jedis.lrange$accessor$BmnVSOq9(this.key, this.start, this.stop);
    }

    @Override
    public void run() {
        this.jedis.lrange$accessor$BmnVSOq9(this.key, this.start, this.stop);
    }

    JedisLrangeTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
