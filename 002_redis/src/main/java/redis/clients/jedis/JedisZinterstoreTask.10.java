/*
 * Passes a destination key and an array of source key names to one Jedis method. call returns the
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {

    private Jedis jedis;

    private String dstkey;

    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$original$DGhd6xIf$accessor$COsxoOKj(dstkey, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore$original$DGhd6xIf$accessor$COsxoOKj(dstkey, sets);
    }

    JedisZinterstoreTask(Jedis jedis, String dstkey, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        // The array is kept by reference, so edits made before the task runs are seen.
        this.sets = sets;
    }
}
