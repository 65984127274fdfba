/*
 * Works like the params variant but without ZParams: a destination key and source keys are passed
 * to jedis.zunionstore$original$6goGkGoR$accessor$B3zNHQE5 when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstkey;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$original$6goGkGoR$accessor$B3zNHQE5(dstkey, keys);
    }

    /**
     * Drops the result, so use call when it is needed; runtime exceptions from the call escape run
     * unchanged.
     */
    @Override
    public void run() {
        jedis.zunionstore$original$6goGkGoR$accessor$B3zNHQE5(dstkey, keys);
    }

    JedisZunionstoreTask(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
