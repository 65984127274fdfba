/*
 * Holds a key and a start/end index pair and passes them to the zrange accessor when executed.
 * call() returns what the accessor produces.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    /**
     * The indexes are long primitives copied at construction, so the values given to the
     * constructor are the ones used.
     */
    private long end;



    @Override
    public Object call() throws Exception {
        return this.jedis.zrange$original$6goGkGoR$accessor$B3zNHQE5(this.key, this.start, this.end);
    }

    @Override
    public void run() {
        this.jedis.zrange$original$6goGkGoR$accessor$B3zNHQE5(this.key, this.start, this.end);
    }

    JedisZrangeTask(Jedis jedis,String key,long start,long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
