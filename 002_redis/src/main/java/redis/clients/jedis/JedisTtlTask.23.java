/*
 * Defers a time-to-live query for one binary key on a Jedis connection; call() returns the reply
 * as Object, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.ttl$accessor$urOxCYbL(this.key);
    }

    @Override
    public void run() {
        jedis.ttl$accessor$urOxCYbL(this.key);
    }

    /**
     * key is kept by reference, not copied.
     */
    JedisTtlTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
