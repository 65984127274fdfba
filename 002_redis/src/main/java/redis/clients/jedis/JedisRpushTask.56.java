package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a raw key and an array of raw values with a Jedis connection, forwarding them to the
 * wrapped rpush method.
 */
class JedisRpushTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Both the outer array and each inner array are stored by reference, so caller changes before
     * execution reach the call.
     */
    private byte[][] strings;

    @Override
    public Object call() throws Exception {
        return this.jedis.rpush$accessor$FQLvFGAv(this.key, this.strings);
    }

    @Override
    public void run() {
        this.jedis.rpush$accessor$FQLvFGAv(this.key, this.strings);
    }

    JedisRpushTask(Jedis jedis, byte[] key, byte[][] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
