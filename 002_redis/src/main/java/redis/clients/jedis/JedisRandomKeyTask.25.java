/*
 * Holds only a Jedis and defers randomKey$original$ZXKt8nes$accessor$Tad1KkLQ. call returns the
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKeyTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.randomKey$original$ZXKt8nes$accessor$Tad1KkLQ();
    }

    @Override
    public void run() {
        jedis.randomKey$original$ZXKt8nes$accessor$Tad1KkLQ();
    }

    JedisRandomKeyTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
