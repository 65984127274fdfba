/*
 * Defers incr$accessor$d9J8oVcn on one byte-array key. Every execution of call or run invokes it
 * afresh, so executing both makes two invocations.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    public Object call() throws Exception{
        return jedis.incr$accessor$d9J8oVcn(key);
    }

    public void run(){
        jedis.incr$accessor$d9J8oVcn(key);
    }
    IncrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
