/*
 * Defers one zrevrank lookup of a member in a byte-array key: call() returns the result as Object
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    public Object call() throws Exception {
        return jedis.zrevrank$accessor$1hCGYLXa(this.key, this.member);
    }

    public void run() {
        jedis.zrevrank$accessor$1hCGYLXa(this.key, this.member);
    }

    JedisZrevrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
