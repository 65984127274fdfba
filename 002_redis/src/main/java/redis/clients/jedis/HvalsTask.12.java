/*
 * Defers a Jedis request on a single hash key. call() returns the result, for example to a Future
 * when the task is submitted as a Callable, while run() throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HvalsTask implements Runnable, Callable {
    HvalsTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    public Object call() throws Exception {
        return jedis.hvals$original$wD2u7DD2$accessor$VJ21rLG2(key);
    }

    public void run() {
        jedis.hvals$original$wD2u7DD2$accessor$VJ21rLG2(key);
    }

    private Jedis jedis;
    private String key;
}
