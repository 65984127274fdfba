/*
 * Wraps one watch over an array of string keys on a Jedis connection. call returns the reply and
 * run drops it. Both act on the Jedis instance given to the constructor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {

    private Jedis jedis;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.watch$original$wD2u7DD2$accessor$VJ21rLG2(this.keys);
    }

    @Override
    public void run() {
        jedis.watch$original$wD2u7DD2$accessor$VJ21rLG2(this.keys);
    }

    JedisWatchTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
