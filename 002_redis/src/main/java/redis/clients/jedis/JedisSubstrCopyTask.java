/*
 * Defers jedis.substr on the stored byte key with int start and end, passed in that order. call
 * returns the reply as Object and run discards it. Neither bound is validated here before the call
 * is made.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrCopyTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int start;
    private int end;
    @Override
    public Object call() throws Exception {
        return this.jedis.substr(this.key , this.start , this.end);
    }
    @Override
    public void run() {
        this.jedis.substr(this.key , this.start , this.end);
    }
    JedisSubstrCopyTask(Jedis jedis ,byte[] key ,int start ,int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
