/*
 * Defers the wrapped spop method with a byte-array key and a long count; call returns the reply as
 * Object, and run makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private long count;
    @Override
    public Object call() throws Exception {
        return jedis.spop$accessor$SvIbprkg(key, count);
    }

    @Override
    public void run() {
        jedis.spop$accessor$SvIbprkg(key, count);
    }

    JedisSpopTask(Jedis jedis, byte[] key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
