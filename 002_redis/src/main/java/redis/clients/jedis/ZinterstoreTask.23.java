/*
 * Bundles a destination key, ZParams and an array of source key names, and passes them as dstKey,
 * params, sets to zinterstore$original$VHpCgUH6$accessor$IDmAhQui when the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zinterstore through the generated accessor on Jedis.
class ZinterstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstKey;
    private ZParams params;
    /**
     * Source key names are stored by reference, so the accessor receives the caller's own array.
     */
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return this.jedis.zinterstore$original$VHpCgUH6$accessor$IDmAhQui(this.dstKey, this.params, this.sets);
    }

    @Override
    public void run() {
        this.jedis.zinterstore$original$VHpCgUH6$accessor$IDmAhQui(this.dstKey, this.params, this.sets);
    }

    ZinterstoreTask(Jedis jedis, String dstKey, ZParams params, String[] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.sets = sets;
    }

}
