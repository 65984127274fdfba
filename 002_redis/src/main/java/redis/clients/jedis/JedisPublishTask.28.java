/*
 * Binds a Jedis instance with a channel string and a message string, and invokes one jedis method
 * with them from call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable, Callable {
    private Jedis jedis;
    private String channel;
    private String message;

    @Override
    public Object call() throws Exception {
        return jedis.publish$original$onEP1kUb$accessor$1OuZLvaB(channel, message);
    }

    @Override
    public void run() {
        // Executes the same call as call() but drops its return value.
        jedis.publish$original$onEP1kUb$accessor$1OuZLvaB(channel, message);
    }

    JedisPublishTask(Jedis jedis, String channel, String message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
