/*
 * Holds one String key and calls pfcount$original$iZnmDy2w$accessor$Nx0XW5oS with it on execution;
 * call() passes the result back, run() does not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount$original$iZnmDy2w$accessor$Nx0XW5oS(key);
    }

    @Override
    public void run() {
        jedis.pfcount$original$iZnmDy2w$accessor$Nx0XW5oS(key);
    }

    JedisPfcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
