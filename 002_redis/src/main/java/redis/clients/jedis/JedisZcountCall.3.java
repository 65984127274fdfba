/*
 * Holds a Jedis connection, a key and a min and max score for one deferred call; call() returns
 * the result, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;


    public Object call() throws Exception {
        // Min is passed before max.
        return jedis.zcount$original$qJdhKkeU$accessor$2mfumFSK(key,min,max);
    }

    public void run() {
        jedis.zcount$original$qJdhKkeU$accessor$2mfumFSK(key,min,max);
    }


    JedisZcountCall(Jedis jedis , String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;


    }
}
