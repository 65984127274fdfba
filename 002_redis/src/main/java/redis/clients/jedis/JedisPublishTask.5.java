/*
 * Packages one publish call on a Jedis, with channel and message bytes fixed at construction,
 * usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisPublishTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] channel;
    private byte[] message;


    @Override
    public Object call() throws Exception {
        return jedis.publish$accessor$cDqUK3bP(channel, message);
    }

    /**
     * Sends the same publish as call() but ignores the value it returns.
     */
    @Override
    public void run() {
        jedis.publish$accessor$cDqUK3bP(channel, message);
    }


    JedisPublishTask(Jedis jedis, byte[] channel, byte[] message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }

}
