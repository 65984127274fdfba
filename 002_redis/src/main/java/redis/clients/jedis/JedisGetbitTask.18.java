/*
 * Wraps a getbit$original$A6HTcUAB$accessor$4qvRnOhM call on a fixed key and long offset so an
 * executor can run it later and, through call, collect its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;

    @Override
    public Object call() throws Exception {
        return jedis.getbit$original$A6HTcUAB$accessor$4qvRnOhM(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit$original$A6HTcUAB$accessor$4qvRnOhM(key, offset);
    }

    JedisGetbitTask(Jedis jedis, String key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
