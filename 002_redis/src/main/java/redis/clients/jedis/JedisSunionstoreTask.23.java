/*
 * Defers one Jedis call that takes a String destination key and a String array of keys. The call
 * method yields the reply, and the run method ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstKey;
    private String[] keys;


    @Override
    public Object call() throws Exception {

        return jedis.sunionstore$original$kYV9LQMR$accessor$mAx9OP5e(dstKey, keys);
    }

    @Override
    public void run() {

        jedis.sunionstore$original$kYV9LQMR$accessor$mAx9OP5e(dstKey, keys);
    }


    /**
     * The keys array is shared with the caller, so any edits made before execution are seen.
     */
    JedisSunionstoreTask(Jedis jedis, String dstKey, String[] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;

    }


}
