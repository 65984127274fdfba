/*
 * Wraps a Jedis call that takes no arguments; call() returns the result as a raw Object, so
 * callers must cast it themselves.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKeyCall implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.randomKey$original$Xi5XNsh4$accessor$fGKefFjE();
    }

    @Override
    public void run() {
        jedis.randomKey$original$Xi5XNsh4$accessor$fGKefFjE();
    }

    JedisRandomKeyCall(Jedis jedis) {
        this.jedis = jedis;
    }

}
