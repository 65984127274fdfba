/*
 * String-key form of a deferred jedis.zunionstore with ZParams. The destination, params and source
 * array are held by reference until run() or call() fires, and only call() passes the reply back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$d9526wBm implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private ZParams params;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore(dstkey, params, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore(dstkey, params, sets);
    }

    Jedis$auxiliary$d9526wBm(Jedis jedis, String dstkey, ZParams params, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
