/*
 * Packages one rpoplpush call on a Jedis from srcKey to dstKey, usable as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis method through its generated accessor.
class JedisRpoplpushTask implements Runnable, Callable {

    private Jedis jedis;
    private String srcKey;
    private String dstKey;


    /**
     * Passes srcKey then dstKey, the order the constructor takes them, and returns the result as
     * an Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush$original$rP4S76Vl$accessor$QBZtVW4C(srcKey, dstKey);
    }

    @Override
    public void run() {
        jedis.rpoplpush$original$rP4S76Vl$accessor$QBZtVW4C(srcKey, dstKey);
    }


    JedisRpoplpushTask(Jedis jedis, String srcKey, String dstKey) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
    }

}
