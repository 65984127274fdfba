/*
 * Wraps a zunionstore accessor call that passes a destination key and an array of source set keys.
 * call() returns the accessor result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstKey;
    /**
     * The source-key array is held by reference, so changes made before execution are seen.
     */
    private String[] sets;



    @Override
    public Object call() throws Exception {
        return this.jedis.zunionstore$original$mgWEgdKB$accessor$ji75t6Ct(this.dstKey, this.sets);
    }

    @Override
    public void run() {
        this.jedis.zunionstore$original$mgWEgdKB$accessor$ji75t6Ct(this.dstKey, this.sets);
    }

    JedisZunionstoreTask(Jedis jedis,String dstKey,String[] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.sets = sets;
    }
}
