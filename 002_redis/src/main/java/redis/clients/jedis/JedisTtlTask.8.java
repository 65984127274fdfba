/*
 * Defers a Jedis ttl call on one binary key. call() returns the reply as an Object, and run()
 * performs the call only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    JedisTtlTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return jedis.ttl$accessor$eAa3pHBI(key);
    }

    @Override
    public void run() {
        jedis.ttl$accessor$eAa3pHBI(key);
    }

}
