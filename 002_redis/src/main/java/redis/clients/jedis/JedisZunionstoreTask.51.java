/*
 * Binds a destination key and an array of source keys to
 * zunionstore$original$RAWu94hg$accessor$JyAKMwe0 on a Jedis, invoked when call() or run()
 * executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {

    private Jedis jedis;

    private String dstkey;

    /**
     * The array is kept by reference, not copied.
     */
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$original$RAWu94hg$accessor$JyAKMwe0(dstkey, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$original$RAWu94hg$accessor$JyAKMwe0(dstkey, sets);
    }

    JedisZunionstoreTask(Jedis jedis, String dstkey, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
