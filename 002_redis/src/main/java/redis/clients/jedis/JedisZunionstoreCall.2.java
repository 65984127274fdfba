/*
 * Defers the byte-key form of a sorted-set union into dstkey, with weights and aggregation taken
 * from ZParams. params and the sets array are held by reference until the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreCall implements Runnable, Callable {
    private Jedis target;
    private byte[] dstkey;
    private ZParams params;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return target.zunionstore$accessor$NV5IgzOt(dstkey, params, sets);
    }

    @Override
    public void run() {
        target.zunionstore$accessor$NV5IgzOt(dstkey, params, sets);
    }

    JedisZunionstoreCall(Jedis target, byte[] dstkey, ZParams params, byte[][] sets) {
        this.target = target;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
