/*
 * Holds a key and an array of strings for one call to the lpushx accessor on a Jedis; call returns
 * the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] strings;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx$original$bdcSauZX$accessor$EArWN5uF(key, strings);
    }

    @Override
    public void run() {
        jedis.lpushx$original$bdcSauZX$accessor$EArWN5uF(key, strings);
    }

    JedisLpushxTask(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
