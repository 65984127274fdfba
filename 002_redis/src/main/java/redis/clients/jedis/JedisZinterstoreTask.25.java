/*
 * Captures a destination, ZParams and source keys so that zinterstore$accessor$QBmlauvp on a Jedis
 * can run later as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] destination;
    private ZParams params;
    private byte[][] keys;

    public Object call() throws Exception {
        // The argument order is destination, params, keys, matching the constructor; the keys
        // array and the params object are passed by reference, not copied.
        return jedis.zinterstore$accessor$QBmlauvp(destination, params, keys);
    }

    public void run() {
        jedis.zinterstore$accessor$QBmlauvp(destination, params, keys);
    }

    JedisZinterstoreTask(Jedis jedis, byte[] destination, ZParams params, byte[][] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.params = params;
        this.keys = keys;
    }
}
