/*
 * Defers a zunionstore call that takes a destination key and a String array of set keys, on a
 * captured Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String dstKey;

    /**
     * Stored by reference, so edits the caller makes before the task runs reach the call.
     */
    private String[] sets;

    public Object call() throws java.lang.Exception {
        return jedis.zunionstore$original$kYV9LQMR$accessor$mAx9OP5e(dstKey, sets);
    }

    public void run() {
        jedis.zunionstore$original$kYV9LQMR$accessor$mAx9OP5e(dstKey, sets);
    }

    JedisZunionstoreTask(Jedis $this, String dstKey, String[] sets) {
        this.jedis = $this;
        this.dstKey = dstKey;
        this.sets = sets;
    }
}
