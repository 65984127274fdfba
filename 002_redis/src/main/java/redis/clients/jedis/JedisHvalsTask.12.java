/*
 * Defers an hvals call for one String key on a Jedis connection; call and run both invoke the same
 * Jedis method with that key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hvals$original$bdcSauZX$accessor$EArWN5uF(key);
    }

    @Override
    public void run() {
        jedis.hvals$original$bdcSauZX$accessor$EArWN5uF(key);
    }

    JedisHvalsTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
