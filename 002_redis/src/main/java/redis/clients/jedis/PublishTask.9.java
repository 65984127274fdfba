/*
 * Defers a jedis.publish$original$JauH2YwI$accessor$kCRNvJvS call with a channel and message fixed
 * at construction; call and run each send it once, so invoking both publishes twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PublishTask implements Runnable, Callable {

    private Jedis jedis;
    private String channel;
    private String message;

    @Override
    public Object call() throws Exception {
        return jedis.publish$original$JauH2YwI$accessor$kCRNvJvS(channel, message);
    }

    @Override
    public void run() {
        jedis.publish$original$JauH2YwI$accessor$kCRNvJvS(channel, message);
    }

    PublishTask(Jedis jedis, String channel, String message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;

    }
}
