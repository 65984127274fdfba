/*
 * Defers one Jedis call with a destination key and an array of source keys until the task is
 * invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstKey;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinterstore$original$KJ4YAYJv$accessor$XvH3Ljv3(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.sinterstore$original$KJ4YAYJv$accessor$XvH3Ljv3(dstKey, keys);
    }

    /**
     * keys keeps the caller's array, so changes made before the task runs alter the arguments.
     */
    JedisSinterstoreTask(Jedis jedis, String dstKey, String[] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}
