/*
 * Defers the asking$original$igkR9qCW$accessor$kgCLYOMk call on one Jedis so that an executor can
 * run it as a Runnable or as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAsking implements Runnable, Callable {

    private Jedis jedis;

    JedisAsking(Jedis jedis) {
        this.jedis = jedis;
    }

    @Override
    public void run() {
        jedis.asking$original$igkR9qCW$accessor$kgCLYOMk();
    }

    @Override
    public Object call() throws Exception {
        return jedis.asking$original$igkR9qCW$accessor$kgCLYOMk();
    }
}
