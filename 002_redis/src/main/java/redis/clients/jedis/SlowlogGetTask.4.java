/*
 * Wraps a no-argument slowlogGet$original$0rKizlHg$accessor$vgBEgrYt() invocation on one Jedis
 * instance; call returns its result as Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SlowlogGetTask implements Runnable, Callable {
    
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet$original$0rKizlHg$accessor$vgBEgrYt();
    }

    @Override
    public void run() {
        jedis.slowlogGet$original$0rKizlHg$accessor$vgBEgrYt();
    }

    SlowlogGetTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
