/*
 * Defers lindex$original$RAWu94hg$accessor$JyAKMwe0 on the held Jedis with a key and long index;
 * call() returns the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask
implements Runnable, Callable {
    private Jedis target;
    private String key;
    /**
     * Any long is accepted and forwarded unchecked.
     */
    private long index;

    public Object call() throws Exception {
        return this.target.lindex$original$RAWu94hg$accessor$JyAKMwe0(this.key, this.index);
    }

    public void run() {
        this.target.lindex$original$RAWu94hg$accessor$JyAKMwe0(this.key, this.index);
    }

    JedisLindexTask(Jedis jedis, String string, long l) {
        this.target = jedis;
        this.key = string;
        this.index = l;
    }
}
