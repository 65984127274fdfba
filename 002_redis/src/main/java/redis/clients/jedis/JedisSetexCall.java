package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a key, an expiry in seconds and a value for a deferred Jedis setex.
 */
class JedisSetexCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int seconds;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        // Passes the arguments as key, seconds, value, the same order the constructor takes them
        // in.
        return jedis.setex( key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex( key, seconds, value);
    }


    JedisSetexCall(Jedis jedis, byte[] key, int seconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
