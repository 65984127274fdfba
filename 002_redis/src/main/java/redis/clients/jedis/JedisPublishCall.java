/*
 * Publishes one message to one channel through a Jedis connection. Each call() or run() publishes
 * again, so subscribers get one message per invocation, not one per instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishCall implements Runnable, Callable {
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

    JedisPublishCall(Jedis jedis, String channel, String message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
