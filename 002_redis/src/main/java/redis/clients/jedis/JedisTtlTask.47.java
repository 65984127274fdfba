/*
 * Defers a ttl lookup for a byte-array key on a captured Jedis; call returns the Jedis result and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.ttl$accessor$dXgCY9Fn(key);
    }

    @Override
    public void run() {
        jedis.ttl$accessor$dXgCY9Fn(key);
    }

    JedisTtlTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
