/*
 * Packages a Jedis connection, a key and a long index so one call can run later as a Runnable or
 * Callable; only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long index;


    public Object call() throws Exception {
        return jedis.lindex$original$qJdhKkeU$accessor$2mfumFSK(key,index);
    }

    public void run() {
        jedis.lindex$original$qJdhKkeU$accessor$2mfumFSK(key,index);
    }


    JedisLindexCall(Jedis jedis , String key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;


    }
}
