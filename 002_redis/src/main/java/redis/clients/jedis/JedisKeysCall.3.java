/*
 * Defers a key listing by byte pattern. call() returns the target method's result as an Object,
 * while run() performs the same lookup and throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysCall implements Runnable, Callable {
    private Jedis target;
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return target.keys$accessor$tLXUgzW2(pattern);
    }

    @Override
    public void run() {
        target.keys$accessor$tLXUgzW2(pattern);
    }

    JedisKeysCall(Jedis target, byte[] pattern) {
        this.target = target;
        this.pattern = pattern;
    }
}
