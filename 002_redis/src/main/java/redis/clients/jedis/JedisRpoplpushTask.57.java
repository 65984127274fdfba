/*
 * Runs one rpoplpush accessor call with a source key and a destination key. The result is
 * available only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpoplpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String srcKey;
    /**
     * The source is always passed first and the destination second. Swapping the constructor
     * arguments reverses the direction of the move.
     */
    private String dstKey;



    @Override
    public Object call() throws Exception {
        return this.jedis.rpoplpush$original$XFkEIb5b$accessor$AaUuHGes(this.srcKey, this.dstKey);
    }

    @Override
    public void run() {
        this.jedis.rpoplpush$original$XFkEIb5b$accessor$AaUuHGes(this.srcKey, this.dstKey);
    }

    JedisRpoplpushTask(Jedis jedis,String srcKey,String dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }
}
