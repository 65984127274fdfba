package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a byte-array key and long start and stop values for zrange$accessor$TMnPCaCI on a
 * stored Jedis; call() returns the reply and run() drops it, with start always passed before stop.
 */
class JedisZrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrange$accessor$TMnPCaCI(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrange$accessor$TMnPCaCI(key, start, stop);
    }

    JedisZrangeTask(Jedis jedis, byte[] key, long start, long stop) {

        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
