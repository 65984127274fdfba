/*
 * Stores a Jedis instance and a channel array, and passes the array to one jedis method when
 * call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumSubTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] channels;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumSub$original$MYP1N6Ae$accessor$f2zm06vp(channels);
    }

    @Override
    public void run() {
        jedis.pubsubNumSub$original$MYP1N6Ae$accessor$f2zm06vp(channels);
    }

    JedisPubsubNumSubTask(Jedis jedis, String[] channels) {
        this.jedis = jedis;
        // The array is kept by reference, not copied.
        this.channels = channels;
    }
}
