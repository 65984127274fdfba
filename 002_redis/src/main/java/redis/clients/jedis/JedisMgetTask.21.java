/*
 * Wraps an mget of several keys on a given Jedis instance, usable as a Runnable or as a Callable
 * that returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable{

    private Jedis jedis;

    private java.lang.String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget$original$7hq4yjiF$accessor$laN0m0hX(keys);
    }

    @Override
    public void run() {
        jedis.mget$original$7hq4yjiF$accessor$laN0m0hX(keys);
    }

    JedisMgetTask(Jedis jedis, java.lang.String[] keys) {
        this.jedis = jedis;
        this.keys=keys;
    }

}
