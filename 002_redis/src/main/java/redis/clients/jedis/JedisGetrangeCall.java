/*
 * Captures a Jedis instance, a key and long start and end offsets, and on execution passes them
 * unchanged to getrange; only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeCall
implements Runnable,
Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;
    @Override
    public Object call() throws Exception {
        return jedis.getrange(key, start, end);
    }

    @Override
    public void run() {
        jedis.getrange(key, start, end);
    }

    JedisGetrangeCall(Jedis jedis, String key, long start, long end) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
