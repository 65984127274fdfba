/*
 * Wraps one jedis.bitcount call on a fixed key so it can run as a Runnable, which discards the
 * count, or as a Callable, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

 class Jedis$Bitcount
implements Runnable,
Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.bitcount(this.key);
    }

    @Override
    public void run() {
        this.jedis.bitcount(this.key);
    }

    Jedis$Bitcount(Jedis jedis, String string) {
        this.jedis = jedis;
        this.key = string;
    }
}
