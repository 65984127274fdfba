/*
 * Defers a blpop call that takes an int timeout and string keys, calling the Jedis blpop method
 * directly with the values captured when the task was built.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTimeoutTask implements Runnable, Callable{
    private Jedis jedis;
    private int timeout;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop(timeout, keys);
    }

    JedisBlpopTimeoutTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
