/*
 * Defers a two-array sort call on key and dstkey until an executor runs the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs sort through its generated accessor, bypassing the intercepted method.
class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] dstkey;

    public Object call()throws Exception {
        return this.jedis.sort$accessor$1OuZLvaB(key, dstkey);
    }

    public void run() {
        this.jedis.sort$accessor$1OuZLvaB(key, dstkey);
    }

    /**
     * key comes first and dstkey second; reversing them changes which array fills which parameter.
     */
    JedisSortTask(Jedis jedis, byte[] key, byte[] dstkey){
        this.jedis = jedis;
        this.key = key;
        this.dstkey = dstkey;
    }

}
