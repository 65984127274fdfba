/*
 * Holds a Jedis plus a timeout and key, and replays
 * jedis.blpop$original$bdcSauZX$accessor$EArWN5uF with them; call() hands back the result, while
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$bdcSauZX$accessor$EArWN5uF(timeout, key);
    }

    @Override
    public void run() {
        jedis.blpop$original$bdcSauZX$accessor$EArWN5uF(timeout, key);
    }

    JedisBlpopTask(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
