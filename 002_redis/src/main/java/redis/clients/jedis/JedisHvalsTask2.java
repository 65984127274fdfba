/*
 * Defers a call to jedis.hvals for a fixed key. call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask2 implements Runnable, Callable {

    private Jedis jedis;
    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.hvals(key);
    }

    @Override
    public void run() {
        jedis.hvals(key);
    }
    JedisHvalsTask2(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;

    }
}
