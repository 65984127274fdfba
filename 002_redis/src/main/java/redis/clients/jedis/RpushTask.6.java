/*
 * Captures a String key and a String array of values for
 * jedis.rpush$original$qJdhKkeU$accessor$2mfumFSK; call returns the reply, run ignores it. The
 * array is kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] values;


    public Object call() throws  Exception {
        return jedis.rpush$original$qJdhKkeU$accessor$2mfumFSK(key,values);
    }
    public void run() {
        jedis.rpush$original$qJdhKkeU$accessor$2mfumFSK(key,values);
    }


    RpushTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;

    }
}
