/*
 * Defers a configuration lookup by byte pattern on one Jedis connection. call() returns the reply
 * as a raw Object, so callers must cast it themselves.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetCall implements Runnable, Callable {
    private Jedis target;
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return target.configGet$accessor$cAg5GrcC(pattern);
    }

    @Override
    public void run() {
        target.configGet$accessor$cAg5GrcC(pattern);
    }

    JedisConfigGetCall(Jedis target, byte[] pattern) {
        this.target = target;
        this.pattern = pattern;
    }
}
