/*
 * Captures a Jedis connection and a channels array for later execution, returning the delegated
 * result from call() and discarding it from run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumSubTask implements Runnable, Callable {
    private Jedis jedis;

    private String[] channels;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumSub$original$NjFNXKY0$accessor$NoQlyuwE(channels);
    }

    public void run()  {
        jedis.pubsubNumSub$original$NjFNXKY0$accessor$NoQlyuwE(channels);
    }

    JedisPubsubNumSubTask(Jedis jedis, String[] channels) {
        this.jedis=jedis;
        this.channels=channels;
    }
}
