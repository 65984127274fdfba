/*
 * Captures a byte key and the start and end offsets for a getrange request, and passes them in
 * that order to getrange$accessor$tLXUgzW2 when call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    public Object call() throws Exception {
        return jedis.getrange$accessor$tLXUgzW2(key, start, end);
    }

    public void run() {
        jedis.getrange$accessor$tLXUgzW2(key, start, end);
    }

    JedisGetrangeTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
