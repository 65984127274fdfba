/*
 * Needs only the Jedis connection: both call() and run() invoke randomKey with no arguments, the
 * first returning the reply and the second discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKeyTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.randomKey$original$lGWChgWr$accessor$6klJW0uw();
    }

    public void run() {
        jedis.randomKey$original$lGWChgWr$accessor$6klJW0uw();
    }

    JedisRandomKeyTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
