/*
 * Wraps a ttl lookup for a byte-array key on the held Jedis. call() returns the result and run()
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask1 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.ttl(key);
    }

    public void run() {
        jedis.ttl(key);
    }

    JedisTtlTask1(Jedis jedis, byte[] key) {
        this.jedis=jedis;
        this.key=key;
    }
}
