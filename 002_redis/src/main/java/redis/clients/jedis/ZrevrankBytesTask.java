/*
 * Defers Jedis.zrevrank with a byte-array key and member, where ZrevrankTask stores Strings
 * instead.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrankBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    public Object call() throws Exception {
        return this.jedis.zrevrank(this.key, this.member);
    }

    public void run() {
        this.jedis.zrevrank(this.key, this.member);
    }

    ZrevrankBytesTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
