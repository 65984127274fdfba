/*
 * Wraps a binary key for one Jedis method call, whose result call() returns as an Object and run()
 * discards.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.ttl$accessor$tLXUgzW2(key);
    }

    @Override
    public void run() {
        jedis.ttl$accessor$tLXUgzW2(key);
    }

    JedisTtlTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
