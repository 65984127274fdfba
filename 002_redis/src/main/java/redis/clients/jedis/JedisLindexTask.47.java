/*
 * Defers an lindex read on a Jedis instance for a byte-array key and a long index; call returns
 * the reply as an Object, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long index;


    @Override
    public Object call() throws Exception {
        return jedis.lindex$accessor$6kmpBANh(key, index);
    }

    @Override
    public void run() {
        jedis.lindex$accessor$6kmpBANh(key, index);
    }

    JedisLindexTask(Jedis jedis, byte[] key, long index) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }

}
