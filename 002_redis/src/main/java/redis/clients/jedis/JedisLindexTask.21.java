/*
 * Captures a key and a long index for one Jedis call run later; call() yields the result as
 * Object, and run() discards it after making the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private long index;

    @Override
    public Object call() throws Exception {
        return jedis.lindex$original$kYV9LQMR$accessor$mAx9OP5e(key,index);
    }

    public void run()  {
        jedis.lindex$original$kYV9LQMR$accessor$mAx9OP5e(key,index);
    }

    JedisLindexTask(Jedis jedis, String key, long index) {
        this.jedis=jedis;
        this.key=key;
        this.index=index;
    }
}
