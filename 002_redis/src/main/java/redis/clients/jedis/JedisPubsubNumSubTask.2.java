/*
 * Holds an array of channel names and forwards it to
 * pubsubNumSub$original$6goGkGoR$accessor$B3zNHQE5; call returns the answer and run does not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumSubTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The array reference is kept, not copied.
     */
    private String[] channels;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumSub$original$6goGkGoR$accessor$B3zNHQE5(channels);
    }

    @Override
    public void run() {
        jedis.pubsubNumSub$original$6goGkGoR$accessor$B3zNHQE5(channels);
    }

    JedisPubsubNumSubTask(Jedis jedis, String[] channels) {
        this.jedis = jedis;
        this.channels = channels;
    }
}
