/*
 * Holds a binary key and a long index and passes them to lindex$accessor$fGKefFjE when run() or
 * call() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LindexTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private long index;

    @Override
    public Object call() throws Exception {
        // call() hands back that method's return value unchanged.
        return jedis.lindex$accessor$fGKefFjE(key, index);
    }

    @Override
    public void run() {
        jedis.lindex$accessor$fGKefFjE(key, index);
    }

    LindexTask(Jedis jedis, byte[] key, long index){
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
