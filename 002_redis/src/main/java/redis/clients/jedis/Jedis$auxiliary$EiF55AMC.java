/*
 * Defers jedis.sentinelMasters, which takes no arguments; call() returns the reply, and run()
 * issues the same query and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$EiF55AMC implements Runnable, Callable {
    private Jedis jedis;


    @Override
    public Object call() throws Exception {
        return jedis.sentinelMasters();
    }

    @Override
    public void run() {
        jedis.sentinelMasters();
    }

    Jedis$auxiliary$EiF55AMC(Jedis jedis) {
        this.jedis = jedis;
    }

}
