/*
 * Captures a channels array with one Jedis instance and forwards it to
 * pubsubNumSub$original$y5R6CCOD$accessor$MzKSXf67 when run or call executes; the array is stored
 * by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubNumSubTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String[] channels;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumSub$original$y5R6CCOD$accessor$MzKSXf67(channels);
    }

    @Override
    public void run() {
        jedis.pubsubNumSub$original$y5R6CCOD$accessor$MzKSXf67(channels);
    }

    PubsubNumSubTask(Jedis jedis, String[] channels) {
        this.jedis = jedis;
        this.channels = channels;
    }
}
