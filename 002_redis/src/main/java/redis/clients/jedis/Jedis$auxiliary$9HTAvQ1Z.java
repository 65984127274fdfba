package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original spop through its generated accessor, bypassing the interceptor.
class Jedis$auxiliary$9HTAvQ1Z implements Runnable, Callable {

    /**
     * Each invocation removes a member, so calling both call and run pops two.
     */
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        // Only call hands back the popped member, and run loses it.
        return jedis.spop(key);
    }

    @Override
    public void run() {
        jedis.spop(key);
    }

    Jedis$auxiliary$9HTAvQ1Z(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
