/*
 * Binds a destination key and an array of source set names to one Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstKey;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$original$67O293gB$accessor$INHt2VgO(dstKey, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$original$67O293gB$accessor$INHt2VgO(dstKey, sets);
    }

    /**
     * dstKey comes first, then the sets array, which is stored without copying.
     */
    JedisZunionstoreTask(Jedis jedis, String dstKey, String[] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.sets = sets;
    }
}
