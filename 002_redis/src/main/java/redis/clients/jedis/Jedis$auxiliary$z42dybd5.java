/*
 * Defers one blpop over several keys on a stored Jedis connection, exposed through both Runnable
 * and Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.blpop through its generated accessor.
class Jedis$auxiliary$z42dybd5 implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        // The raw Callable returns Object, so the caller casts the reply to the type blpop yields.
        return this.jedis.blpop(this.timeout, this.keys);
    }

    @Override
    public void run() {
        this.jedis.blpop(this.timeout, this.keys);
    }

    private Jedis jedis;
    private int timeout;
    private String[] keys;

    Jedis$auxiliary$z42dybd5(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;

    }
}
