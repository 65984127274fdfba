/*
 * Stores a channel and a message for a later publish$original$A6HTcUAB$accessor$4qvRnOhM call on
 * the held Jedis. call returns the method's result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PublishTask implements Runnable, Callable {
    private Jedis jedis;
    private String channel;
    private String message;

    public Object call() throws Exception {
        return this.jedis.publish$original$A6HTcUAB$accessor$4qvRnOhM(this.channel, this.message);
    }

    public void run() {
        // Running the task twice invokes the method twice with the same channel and message.
        this.jedis.publish$original$A6HTcUAB$accessor$4qvRnOhM(this.channel, this.message);
    }

    PublishTask(Jedis jedis, String channel, String message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
