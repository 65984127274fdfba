/*
 * Defers the argument-free jedis.slowlogGet$original$Ks7xqPWA$accessor$SvIbprkg() call; call()
 * returns what it yields, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SlowlogGetTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.slowlogGet$original$Ks7xqPWA$accessor$SvIbprkg();
    }

    public void run() {
        jedis.slowlogGet$original$Ks7xqPWA$accessor$SvIbprkg();
    }

    SlowlogGetTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
