/*
 * Stores a destination key, a ZParams object and source keys for one Jedis call, run as a Runnable
 * or a Callable. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private ZParams params;
    /**
     * Both params and sets are held by reference, so changes the caller makes before the task runs
     * are sent.
     */
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$original$fJmsQXUz$accessor$OCUO9iEO(dstkey, params, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore$original$fJmsQXUz$accessor$OCUO9iEO(dstkey, params, sets);
    }

    JedisZinterstoreTask(Jedis jedis, String dstkey, ZParams params, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
