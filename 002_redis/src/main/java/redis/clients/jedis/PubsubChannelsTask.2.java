/*
 * Binds a String pattern to a Jedis instance and invokes
 * pubsubChannels$original$iIXeGvN1$accessor$urOxCYbL(pattern) on each run or call; the result
 * comes back only through call, typed as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubChannelsTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubChannels$original$iIXeGvN1$accessor$urOxCYbL(pattern);
    }

    @Override
    public void run() {
        jedis.pubsubChannels$original$iIXeGvN1$accessor$urOxCYbL(pattern);
    }

    PubsubChannelsTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
