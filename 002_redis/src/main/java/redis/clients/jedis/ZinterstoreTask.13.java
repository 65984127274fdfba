/*
 * Wraps jedis.zinterstore$original$onEP1kUb$accessor$1OuZLvaB with a destination key and an array
 * of source key names; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstkey;
    /**
     * The sets array is stored without being copied.
     */
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$original$onEP1kUb$accessor$1OuZLvaB(dstkey, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore$original$onEP1kUb$accessor$1OuZLvaB(dstkey, sets);
    }

    ZinterstoreTask(Jedis jedis, String dstkey, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;

    }
}
