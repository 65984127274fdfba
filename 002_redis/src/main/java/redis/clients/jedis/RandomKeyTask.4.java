package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Deferred random-key lookup. call returns the result as a raw Object, and run performs the same
 * lookup but discards it.
 */
class RandomKeyTask implements Runnable, Callable {

    private redis.clients.jedis.Jedis jedis;

    RandomKeyTask(Jedis jedis) {
        this.jedis = jedis;
    }

    @Override
    public Object call() throws Exception {
        return jedis.randomKey$original$L99QjBqm$accessor$uZ2xRbUP();
    }

    @Override
    public void run() {
        jedis.randomKey$original$L99QjBqm$accessor$uZ2xRbUP();
    }
}
