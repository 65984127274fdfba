/*
 * Defers a Jedis pubsub channels query with a String pattern. The pattern is stored as given and
 * forwarded unchanged. call() returns the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubChannelsTask implements Runnable, Callable {

    private Jedis jedis;
    private String pattern;

    JedisPubsubChannelsTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }

    @Override
    public Object call() throws Exception {
        return jedis.pubsubChannels$original$7hq4yjiF$accessor$laN0m0hX(pattern);
    }

    @Override
    public void run() {
        jedis.pubsubChannels$original$7hq4yjiF$accessor$laN0m0hX(pattern);
    }

}
