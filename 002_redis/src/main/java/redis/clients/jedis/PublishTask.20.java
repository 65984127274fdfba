/*
 * Binds a channel and a message to a Jedis instance and sends both to the publish accessor each
 * time call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PublishTask implements Runnable, Callable {
    private Jedis jedis;

    private String channel;

    private String message;

    @Override
    public Object call() throws Exception {
        // call returns the accessor's result as an Object; both methods fire the call again on
        // every invocation, since nothing guards repeats.
        return jedis.publish$original$0rKizlHg$accessor$vgBEgrYt(channel, message);
    }

    @Override
    public void run() {
        jedis.publish$original$0rKizlHg$accessor$vgBEgrYt(channel, message);
    }

    PublishTask(Jedis jedis, String channel, String message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
