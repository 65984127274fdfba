/*
 * Holds a String key and long start and stop values and forwards them to
 * zrange$original$u02RzWvt$accessor$CVpj87jX. call returns the result, while run executes the same
 * call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable {

    @Override public Object call() throws Exception {
        return jedis.zrange$original$u02RzWvt$accessor$CVpj87jX(key, start, stop);
    }

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override public void run() {
        jedis.zrange$original$u02RzWvt$accessor$CVpj87jX(key, start, stop);
    }

    JedisZrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
