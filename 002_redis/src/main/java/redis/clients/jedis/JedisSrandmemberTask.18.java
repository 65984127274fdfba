/*
 * Defers a srandmember$accessor$BmnVSOq9 call on a Jedis for one byte-array key, so it can run
 * through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisSrandmemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        // The raw Callable returns the delegate's result as an Object.
        return jedis.srandmember$accessor$BmnVSOq9(key);
    }

    public void run() {
        jedis.srandmember$accessor$BmnVSOq9(key);
    }

    JedisSrandmemberTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
