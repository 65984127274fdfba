/*
 * Queries the channels matching pattern through Jedis pubsubChannels as a task; call() hands back
 * the client's result, while run() makes the same query and throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubChannelsTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return this.jedis.pubsubChannels(pattern);
    }

    @Override
    public void run() {
        this.jedis.pubsubChannels(pattern);
    }

    PubsubChannelsTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
