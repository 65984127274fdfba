/*
 * Holds a channel array and, when executed, passes it to
 * pubsubNumSub$original$bdcSauZX$accessor$EArWN5uF on the stored Jedis. call returns the result to
 * whoever invoked it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubNumSubTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] channels;

    PubsubNumSubTask(Jedis jedis, String[] channels
    ) {
        this.jedis = jedis;
        this.channels = channels;

    }

    @Override
    public Object call() throws Exception {
        return this.jedis.pubsubNumSub$original$bdcSauZX$accessor$EArWN5uF(channels
        );
    }

    @Override
    public void run() {
        this.jedis.pubsubNumSub$original$bdcSauZX$accessor$EArWN5uF(channels
        );
    }

}
