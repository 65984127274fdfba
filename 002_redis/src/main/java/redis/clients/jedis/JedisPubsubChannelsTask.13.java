/*
 * Stores a String pattern with a Jedis connection so the Jedis call can be submitted to an
 * executor as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubChannelsTask implements Runnable, Callable {
    private Jedis jedis;

    private String pattern;

    @Override
    public Object call() throws Exception {
        return this.jedis.pubsubChannels$original$HOrDY0Eu$accessor$dXgCY9Fn(this.pattern);
    }

    @Override
    public void run() {
        this.jedis.pubsubChannels$original$HOrDY0Eu$accessor$dXgCY9Fn(this.pattern);
    }

    /**
     * The pattern is kept as given and forwarded unchanged each time call() or run() is invoked.
     */
    JedisPubsubChannelsTask(Jedis jedis, String pattern) {
        super();
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
