/*
 * Defers an sunionstore of the keys array into dstkey through
 * sunionstore$original$VHpCgUH6$accessor$IDmAhQui; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs sunionstore through its generated accessor, bypassing the interceptor.
class JedisSunionstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstkey;
    private String[] keys;


    @Override
    public Object call() throws Exception {
        return jedis.sunionstore$original$VHpCgUH6$accessor$IDmAhQui(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sunionstore$original$VHpCgUH6$accessor$IDmAhQui(dstkey, keys);
    }


    JedisSunionstoreTask(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        // keys is held by reference, so editing the array before the task runs changes which keys
        // are passed.
        this.keys = keys;
    }
}
