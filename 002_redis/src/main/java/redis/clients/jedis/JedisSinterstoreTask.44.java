/*
 * Stores a destination key and an array of source keys so one sinterstore request runs later.
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original sinterstore through its generated accessor, bypassing interception.
class JedisSinterstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstkey;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinterstore$original$DGhd6xIf$accessor$COsxoOKj(this.dstkey, this.keys);
    }

    @Override
    public void run() {
        jedis.sinterstore$original$DGhd6xIf$accessor$COsxoOKj(this.dstkey, this.keys);
    }

    /**
     * The keys array is not copied, and an empty array is forwarded as is, with dstkey always
     * first.
     */
    JedisSinterstoreTask(final Jedis jedis, final String dstkey, final String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
