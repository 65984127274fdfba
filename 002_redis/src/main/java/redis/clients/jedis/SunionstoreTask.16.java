/*
 * Stores the union of keys into dstkey when the task is executed, and call() returns the reply.
 * The keys array is kept by reference, so any edits made before execution change the union.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SunionstoreTask implements Runnable, Callable{

    private Jedis jedis;
    private String dstkey;
    private String[] keys;

    @Override
    public Object call() throws Exception {

        return jedis.sunionstore(dstkey, keys);

    }

    @Override
    public void run() {

        jedis.sunionstore(dstkey, keys);

    }

    SunionstoreTask(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
