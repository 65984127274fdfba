/*
 * Needs only a Jedis: both run and call invoke randomKey$original$7hq4yjiF$accessor$laN0m0hX with
 * no arguments, and only call returns the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RandomKeyTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.randomKey$original$7hq4yjiF$accessor$laN0m0hX();
    }

    @Override
    public void run() {
        this.jedis.randomKey$original$7hq4yjiF$accessor$laN0m0hX();
    }


    RandomKeyTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
