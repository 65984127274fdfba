/*
 * Holds a byte[] key and member for zrevrank$accessor$TDFkC1pg; call() returns what it yields, and
 * run() makes the same call without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrankTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    public Object call() throws Exception {
        return jedis.zrevrank$accessor$TDFkC1pg(key,member);
    }

    public void run() {
        jedis.zrevrank$accessor$TDFkC1pg(key,member);
    }

    ZrevrankTask(Jedis jedis,byte[] key,byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
