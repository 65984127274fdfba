package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis instance, a binary key and long start and stop values, forwarding them to
 * zrange$accessor$QBZtVW4C from run() or call().
 */
class JedisZrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    /**
     * start and stop are passed as given; this class checks neither their order nor their sign.
     */
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrange$accessor$QBZtVW4C(key, start, stop);
    };

    @Override
    public void run() {
        jedis.zrange$accessor$QBZtVW4C(key, start, stop);
    }

    JedisZrangeTask(Jedis jedis, byte[] key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

}
