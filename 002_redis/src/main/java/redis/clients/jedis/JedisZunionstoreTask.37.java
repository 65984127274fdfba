/*
 * Defers a sorted-set union of the given keys into dstkey on a captured Jedis. The sets array is
 * kept by reference, and call returns the Jedis result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable,Callable {
    private Jedis jedis;
    private String dstkey;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$original$NVDcUWe3$accessor$1hCGYLXa(dstkey, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$original$NVDcUWe3$accessor$1hCGYLXa(dstkey, sets);
    }

    JedisZunionstoreTask(Jedis jedis, String dstkey, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
