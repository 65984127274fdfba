/*
 * Captures a String key with a long start and stop, and makes the same Jedis call each time run or
 * call executes; the fields are set once in the constructor and never changed.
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
        return jedis.zrevrange$original$HOrDY0Eu$accessor$dXgCY9Fn(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrevrange$original$HOrDY0Eu$accessor$dXgCY9Fn(key, start, stop);
    }

    JedisZrevrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
