/*
 * Holds a Jedis connection, a destination key and an array of keys for one later call; call()
 * returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;


    public Object call() throws Exception {
        return jedis.sinterstore$accessor$dXgCY9Fn(dstkey,keys);
    }

    public void run() {
        jedis.sinterstore$accessor$dXgCY9Fn(dstkey,keys);
    }


    JedisSinterstoreCall(Jedis jedis , byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;


    }
}
