/*
 * Wraps the no-argument randomKey$original$eJyZxUhN$accessor$FQLvFGAv of the held Jedis as a
 * Callable that returns its result or a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKeyTask
implements Runnable, Callable {
    private Jedis target;

    public Object call() throws Exception {
        return this.target.randomKey$original$eJyZxUhN$accessor$FQLvFGAv();
    }

    public void run() {
        this.target.randomKey$original$eJyZxUhN$accessor$FQLvFGAv();
    }

    JedisRandomKeyTask(Jedis jedis) {
        this.target = jedis;
    }
}
