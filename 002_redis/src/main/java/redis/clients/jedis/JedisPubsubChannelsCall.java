/*
 * Holds a channel pattern and asks the stored Jedis for the pubsubChannels matching it when
 * invoked. call() returns the reply, while run() sends the request and ignores the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubChannelsCall implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubChannels(pattern);
    }

    @Override
    public void run() {
        jedis.pubsubChannels(pattern);
    }

    JedisPubsubChannelsCall(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
