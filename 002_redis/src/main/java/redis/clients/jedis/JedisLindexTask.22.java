/*
 * String-key counterpart of the binary lindex task, forwarding the key and index to
 * jedis.lindex$original$lPWTfycB$accessor$6kmpBANh.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long index;

    /**
     * The long index passes through unchanged with no range check here, so any value reaches the
     * accessor.
     */
    @Override
    public Object call() throws Exception {
        return jedis.lindex$original$lPWTfycB$accessor$6kmpBANh(key, index);
    }

    @Override
    public void run() {
        jedis.lindex$original$lPWTfycB$accessor$6kmpBANh(key, index);
    }

    JedisLindexTask(Jedis jedis, String key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
