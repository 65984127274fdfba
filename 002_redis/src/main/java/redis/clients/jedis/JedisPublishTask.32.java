/*
 * Defers a PUBLISH of a string message to a string channel. Submit it as a Callable to read the
 * accessor's result through a Future, or as a Runnable to ignore it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs PUBLISH through the generated accessor of the original method.
class JedisPublishTask implements  Runnable, Callable {
    private Jedis jedis;
    private String channel;
    private String message;

    @Override
    public Object call() throws Exception {
        return jedis.publish$original$FzYGCtWh$accessor$BBz8mDos(channel,message);
    }

    @Override
    public void run() {
        jedis.publish$original$FzYGCtWh$accessor$BBz8mDos(channel,message);
    }

    JedisPublishTask(Jedis jedis,String channel,String message){
        this.jedis = jedis;
        this.channel = channel ;
        this.message = message;
    }
}
