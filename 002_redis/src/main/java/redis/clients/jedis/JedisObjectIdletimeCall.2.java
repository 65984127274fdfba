/*
 * Defers an idle-time query for one byte key. call() returns the target's reply as a plain Object,
 * so a Future built from this task yields that untyped value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeCall implements Runnable, Callable {
    private Jedis target;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return target.objectIdletime$accessor$zhwmsbdP(key);
    }

    @Override
    public void run() {
        target.objectIdletime$accessor$zhwmsbdP(key);
    }

    JedisObjectIdletimeCall(Jedis target, byte[] key) {
        this.target = target;
        this.key = key;
    }
}
