/*
 * Wraps a zrange on a byte-array key with long start and end indices. The values go to the
 * accessor unchanged, so negative indices, or a start greater than end, are not rejected here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented zrange of the wrapped connection.
class JedisZrangeTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.zrange$accessor$4qvRnOhM(key, start, end);
    }

    public void run() {
        jedis.zrange$accessor$4qvRnOhM(key, start, end);
    }

    JedisZrangeTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;
}
