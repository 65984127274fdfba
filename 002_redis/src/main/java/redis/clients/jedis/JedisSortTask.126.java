/*
 * Wraps a one-key Jedis call so an executor can run it; call() returns its result as Object and
 * run() throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.sort$original$0rKizlHg$accessor$vgBEgrYt(key);
    }

    @Override
    public void run() {
        jedis.sort$original$0rKizlHg$accessor$vgBEgrYt(key);
    }

    JedisSortTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
