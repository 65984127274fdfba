/*
 * Captures a Jedis connection, a key and a member for one later call; call() returns the result
 * while run() executes the call and ignores its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;


    public Object call() throws Exception {
        return jedis.zrevrank$accessor$AaUuHGes(key,member);
    }

    public void run() {
        jedis.zrevrank$accessor$AaUuHGes(key,member);
    }


    JedisZrevrankCall(Jedis jedis , byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;


    }
}
