/*
 * Wraps a single Jedis call on a String key so it can be used wherever a Runnable or a Callable is
 * expected. Only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.type$original$tnNov7uc$accessor$jfI0k5R0(key);
    }

    @Override
    public void run() {
        jedis.type$original$tnNov7uc$accessor$jfI0k5R0(key);
    }

    JedisTypeTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
