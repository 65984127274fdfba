/*
 * Captures a ZINTERSTORE into dstkey over the given sorted set names, with ZParams options, on a
 * given Jedis connection. call() returns the reply, run() drops it. The sets array is stored by
 * reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$H54lbElF implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private ZParams params;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore(dstkey, params, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore(dstkey, params, sets);
    }

    Jedis$auxiliary$H54lbElF(Jedis jedis, String dstkey, ZParams params, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
