/*
 * Keeps a String pattern and passes it to jedis.pubsubChannels$original$rP4S76Vl$accessor$QBZtVW4C
 * on execution; call() returns the delegate's result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubChannelsTask implements Runnable, Callable {

    private Jedis jedis;
    private String pattern;

    public Object call() throws Exception
    {
        return jedis.pubsubChannels$original$rP4S76Vl$accessor$QBZtVW4C(pattern);
    }


    public void run()
    {
        jedis.pubsubChannels$original$rP4S76Vl$accessor$QBZtVW4C(pattern);
    }


    /**
     * The pattern is stored without any validation.
     */
    PubsubChannelsTask(Jedis jedis, String pattern){
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
