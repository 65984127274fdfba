/*
 * Defers one call on a Jedis connection for a single key byte array; call() returns the result and
 * run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;


    public Object call() throws Exception {
        return jedis.srandmember$accessor$JyAKMwe0(key);
    }

    public void run() {
        jedis.srandmember$accessor$JyAKMwe0(key);
    }


    JedisSrandmemberCall(Jedis jedis , byte[] key) {
        this.jedis = jedis;
        this.key = key;


    }
}
