/*
 * Defers the public Jedis pttl, which reports a key's remaining lifetime in milliseconds. It
 * returns -2 for a missing key and -1 for a key without an expiry.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlCall implements Runnable, Callable {
    private Jedis target;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return target.pttl(key);
    }

    @Override
    public void run() {
        target.pttl(key);
    }

    JedisPttlCall(Jedis target, byte[] key) {
        this.target = target;
        this.key = key;
    }
}
