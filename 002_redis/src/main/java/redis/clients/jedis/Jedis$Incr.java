/*
 * Increments the integer under a key by one with jedis.incr; each run() or call() adds one again,
 * and only call() returns the new value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

 class Jedis$Incr
implements Runnable,
Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.incr(this.key);
    }

    @Override
    public void run() {
        this.jedis.incr(this.key);
    }

    Jedis$Incr(Jedis jedis, String string) {
        this.jedis = jedis;
        this.key = string;
    }
}
