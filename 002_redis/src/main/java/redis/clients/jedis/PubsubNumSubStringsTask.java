/*
 * Wraps pubsubNumSub over the stored channel array, which is held by reference. call() returns the
 * Jedis reply, and run() sends the same request and throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubNumSubStringsTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumSub(channels);
    }

    @Override
    public void run() {
        jedis.pubsubNumSub(channels);
    }

    private Jedis jedis;
    private String[] channels;

    PubsubNumSubStringsTask(Jedis jedis, String[] channels) {
        this.jedis = jedis;
        this.channels = channels;
    }
}
