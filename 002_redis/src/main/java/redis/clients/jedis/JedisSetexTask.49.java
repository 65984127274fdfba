/*
 * Captures a byte-array key, an int seconds value and a byte-array value for one Jedis call,
 * runnable as a Runnable or a Callable.
 */
package redis.clients.jedis;

class JedisSetexTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    private byte[] key;
    private int seconds;
    private byte[] value;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        // The arguments go in this order: key, then seconds, then value.
        return jedis.setex$accessor$MzKSXf67(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex$accessor$MzKSXf67(key, seconds, value);
    }

    JedisSetexTask(redis.clients.jedis.Jedis jedis, byte[] key, int seconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
