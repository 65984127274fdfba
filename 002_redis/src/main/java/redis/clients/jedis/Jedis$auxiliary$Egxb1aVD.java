/*
 * Defers a jedis.publish of one message on one channel; call() returns the publish reply, and
 * run() publishes the same way but drops the reply. Every invocation of either method sends the
 * message anew.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Egxb1aVD implements Runnable, Callable {
    private Jedis jedis;
    private String channel;
    private String message;


    @Override
    public Object call() throws Exception {
        return jedis.publish(channel, message);
    }

    @Override
    public void run() {
        jedis.publish(channel, message);
    }

    Jedis$auxiliary$Egxb1aVD(Jedis jedis, String channel, String message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }

}
