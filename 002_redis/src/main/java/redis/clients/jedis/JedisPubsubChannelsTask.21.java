/*
 * Holds a pattern string and defers jedis.pubsubChannels$original$lPWTfycB$accessor$6kmpBANh until
 * an executor runs or calls the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubChannelsTask implements Runnable, Callable {

    private Jedis jedis;
    private String pattern;


    /**
     * Lets any exception from that method propagate and returns its result untyped.
     */
    @Override
    public Object call() throws Exception {
        return jedis.pubsubChannels$original$lPWTfycB$accessor$6kmpBANh(pattern);
    }

    @Override
    public void run() {
        jedis.pubsubChannels$original$lPWTfycB$accessor$6kmpBANh(pattern);

    }

    JedisPubsubChannelsTask(Jedis jedis,String pattern) {
        this.jedis=jedis;
            this.pattern=pattern;
    }
}
