/*
 * Defers the public Jedis zunionstore, which writes the union of the sorted sets named in keys
 * into dstkey. It uses the weights and aggregate mode set in params.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreStringCall implements Runnable, Callable {
    private Jedis target;
    private String dstkey;
    private ZParams params;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return target.zunionstore(dstkey, params, keys);
    }

    @Override
    public void run() {
        target.zunionstore(dstkey, params, keys);
    }

    JedisZunionstoreStringCall(Jedis target, String dstkey, ZParams params, String[] keys) {
        this.target = target;
        this.dstkey = dstkey;
        this.params = params;
        this.keys = keys;
    }
}
