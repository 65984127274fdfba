/*
 * Defers one call on a binary key through the named Jedis method; call returns its reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.ttl$accessor$d9J8oVcn(key);
    }

    @Override
    public void run() {
        jedis.ttl$accessor$d9J8oVcn(key);
    }

    JedisTtlTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
