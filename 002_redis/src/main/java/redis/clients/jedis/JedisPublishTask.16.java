/*
 * Binds a channel and a message to the stored Jedis and forwards them, channel first, to
 * publish$original$MCTVKQBR$accessor$TDFkC1pg. call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPublishTask implements Runnable, Callable {

    private Jedis jedis;
    private String channel;
    private String message;


    @Override
    public Object call() throws Exception {
        return jedis.publish$original$MCTVKQBR$accessor$TDFkC1pg(channel, message);
    }

    @Override
    public void run() {
        jedis.publish$original$MCTVKQBR$accessor$TDFkC1pg(channel, message);
    }

    JedisPublishTask(Jedis jedis, String channel, String message) {
        this.jedis = jedis;
        this.channel = channel;
        this.message = message;
    }
}
