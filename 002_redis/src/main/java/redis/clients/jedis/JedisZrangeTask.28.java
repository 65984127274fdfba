/*
 * Holds a key and a long start and stop, and passes them to
 * jedis.zrange$original$KJ4YAYJv$accessor$XvH3Ljv3. call() returns the result and run() ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    /**
     * start and stop are both longs, so the compiler cannot catch them being given in the wrong
     * order.
     */
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrange$original$KJ4YAYJv$accessor$XvH3Ljv3(key,start,stop);
    }

    @Override
    public void run() {
        jedis.zrange$original$KJ4YAYJv$accessor$XvH3Ljv3(key,start,stop);
    }

    JedisZrangeTask(Jedis jedis, String key, long start, long stop) {
        this.jedis=jedis;
        this.key=key;
        this.start=start;
        this.stop=stop;
    }
}
