/*
 * Wraps a pubsubNumSub query for a channel array. The array is held by reference, and call returns
 * the accessor's result as a raw Object that the submitter must cast.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented pubsubNumSub of the wrapped connection.
class JedisPubsubNumSubTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.pubsubNumSub$original$tnNov7uc$accessor$jfI0k5R0(channels);
    }

    public void run() {
        jedis.pubsubNumSub$original$tnNov7uc$accessor$jfI0k5R0(channels);
    }

    JedisPubsubNumSubTask(Jedis jedis, String[] channels) {
        this.jedis = jedis;
        this.channels = channels;
    }

    private Jedis jedis;
    private String[] channels;
}
