/*
 * Holds a destination key and a sets array and forwards both to
 * jedis.zinterstore$original$8IuQc1v6$accessor$FCGMnci2 when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$original$8IuQc1v6$accessor$FCGMnci2(dstkey, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore$original$8IuQc1v6$accessor$FCGMnci2(dstkey, sets);
    }

    JedisZinterstoreTask(Jedis jedis, String dstkey, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        // The array is stored by reference, so later edits alter the task's input.
        this.sets = sets;
    }
}
