/*
 * Defers a PERSIST on one binary key on a given Jedis connection, where call() returns the reply
 * and run() issues the same command but throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$H6bocQ81 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.persist(key);
    }

    @Override
    public void run() {
        jedis.persist(key);
    }

    Jedis$auxiliary$H6bocQ81(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
