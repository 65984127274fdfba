/*
 * Holds a channel and message for jedis.publish$original$LsYIitVC$accessor$gkwegYPN; each
 * execution of call or run repeats the request with the same pair, and only call hands back its
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PublishTask implements Runnable, Callable {
    private Jedis jedis;
    private String channel;
    private String message;

    public Object call() throws Exception {
        return (jedis.publish$original$LsYIitVC$accessor$gkwegYPN(channel, message));
    }

    public void run() {
        jedis.publish$original$LsYIitVC$accessor$gkwegYPN(channel, message);
    }

    PublishTask(Jedis jedisInstance, String paramchannel, String parammessage) {
        this.jedis = jedisInstance;
        this.channel = paramchannel;
        this.message = parammessage;
    }
}
