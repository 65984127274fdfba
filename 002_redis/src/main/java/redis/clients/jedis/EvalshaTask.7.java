/*
 * Defers jedis.evalsha$original$zCXQ0yn1$accessor$zhwmsbdP with a digest string, a key list and an
 * argument list; call returns the reply, and run executes it only for its effect.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;
    /**
     * These are raw List types, so element types are not checked at compile time, and the
     * constructor keeps the caller's lists rather than copies.
     */
    private List keys;
    private List args;

    public Object call() throws Exception {
        return (jedis.evalsha$original$zCXQ0yn1$accessor$zhwmsbdP(sha1, keys, args));
    }

    public void run() {
        jedis.evalsha$original$zCXQ0yn1$accessor$zhwmsbdP(sha1, keys, args);
    }

    EvalshaTask(Jedis jedisInstance, String paramsha1, List paramkeys, List paramargs) {
        this.jedis = jedisInstance;
        this.sha1 = paramsha1;
        this.keys = paramkeys;
        this.args = paramargs;
    }
}
