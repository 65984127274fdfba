/*
 * Wraps a String key for llen$original$bdcSauZX$accessor$EArWN5uF. The Jedis and key are fixed at
 * construction and reused on every call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LlenTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.llen$original$bdcSauZX$accessor$EArWN5uF(key);
    }

    @Override
    public void run() {
        jedis.llen$original$bdcSauZX$accessor$EArWN5uF(key);
    }

    LlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
