/*
 * Defers one zrem call on a Jedis connection with a key and an array of members; call() returns
 * the result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;


    public Object call() throws Exception {
        return jedis.zrem(key,members);
    }

    public void run() {
        jedis.zrem(key,members);
    }


    JedisZremCall(Jedis jedis , byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;


    }
}
