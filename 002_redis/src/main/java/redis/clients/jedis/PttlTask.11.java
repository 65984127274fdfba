/*
 * Holds one key and runs jedis.pttl$original$DIxJtef8$accessor$z1MLgnGJ for it; call returns the
 * value as an Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PttlTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.pttl$original$DIxJtef8$accessor$z1MLgnGJ(key);
    }

    @Override
    public void run() {
        jedis.pttl$original$DIxJtef8$accessor$z1MLgnGJ(key);
    }

    PttlTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;

    }
}
