/*
 * Defers one type accessor call for a String key on a Jedis instance. call returns the result as a
 * raw Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.type$original$iZnmDy2w$accessor$Nx0XW5oS(key);
    }

    @Override
    public void run() {
        jedis.type$original$iZnmDy2w$accessor$Nx0XW5oS(key);
    }
    JedisTypeTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;

    }
}
