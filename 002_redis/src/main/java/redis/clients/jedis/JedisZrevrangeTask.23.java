/*
 * Wraps a Jedis call on a string key with long start and end values. call returns the reply and
 * run discards it, and both pass the values unchanged, so start 0 with end -1 arrives exactly so.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrange$original$lPWTfycB$accessor$6kmpBANh(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrange$original$lPWTfycB$accessor$6kmpBANh(key, start, end);
    }

    JedisZrevrangeTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
