/*
 * Defers a Jedis call over a String array of keys. call() returns the outcome as an Object, and
 * run() performs the same call and ignores the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {

    private Jedis jedis;
    private String keys[];

    public Object call() throws Exception {
        return jedis.sdiff$original$qJdhKkeU$accessor$2mfumFSK(keys);
    }

    public void run() {
        jedis.sdiff$original$qJdhKkeU$accessor$2mfumFSK(keys);
    }

    JedisSdiffTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
