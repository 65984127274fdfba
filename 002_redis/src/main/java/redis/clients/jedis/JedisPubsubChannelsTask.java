/*
 * Defers one pubsubChannels call with the stored pattern on the stored Jedis. call returns the
 * reply as Object, and run makes the same call but ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubChannelsTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;
    @Override
    public Object call() throws Exception {
        return this.jedis.pubsubChannels(this.pattern);
    }
    @Override
    public void run() {
        this.jedis.pubsubChannels(this.pattern);
    }
    JedisPubsubChannelsTask(Jedis jedis ,String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
