/*
 * Defers one call on a string key. Each invocation of run() or call() invokes the target method
 * anew, so calling both, or either one twice, issues the call twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrCall implements Runnable, Callable {
    private Jedis target;
    private String key;

    @Override
    public Object call() throws Exception {
        return target.incr$original$osrAJNIm$accessor$cAg5GrcC(key);
    }

    @Override
    public void run() {
        target.incr$original$osrAJNIm$accessor$cAg5GrcC(key);
    }

    JedisIncrCall(Jedis target, String key) {
        this.target = target;
        this.key = key;
    }
}
