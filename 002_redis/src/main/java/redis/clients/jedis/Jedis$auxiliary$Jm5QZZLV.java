/*
 * Wraps jedis.pubsubNumSub over a stored channel array so it can run later as a Runnable or
 * Callable, with call returning the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Jm5QZZLV implements Runnable, Callable {
    private Jedis jedis;

    private String[] channels;

    public Object call() throws Exception {
        return jedis.pubsubNumSub(channels);
    }

    public void run() {
        jedis.pubsubNumSub(channels);
    }

    Jedis$auxiliary$Jm5QZZLV(Jedis jedis, String[] channels) {
        this.jedis = jedis;
        this.channels = channels;
    }
}
