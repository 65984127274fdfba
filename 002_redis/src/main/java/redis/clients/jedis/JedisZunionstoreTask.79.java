/*
 * Defers a zunionstore call with a String dstkey and a String[] of source keys. call() returns the
 * Jedis result and run() discards it. The keys array is stored by reference, so edits made to it
 * before the task runs reach the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {

    private Jedis jedis;

    private String dstkey;

    private String[] keys;

    public Object call() throws Exception {
        return jedis.zunionstore$original$y5R6CCOD$accessor$MzKSXf67(dstkey, keys);
    }


    public void run() {
        jedis.zunionstore$original$y5R6CCOD$accessor$MzKSXf67(dstkey, keys);
    }

    JedisZunionstoreTask(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
