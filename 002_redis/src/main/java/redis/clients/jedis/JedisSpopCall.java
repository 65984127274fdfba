/*
 * Removes and returns up to count random members of a set with a binary key through a Jedis
 * connection. Running both run() and call() on one instance pops twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop(key, count);
    }

    @Override
    public void run() {
        jedis.spop(key, count);
    }

    JedisSpopCall(Jedis jedis, byte[] key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
