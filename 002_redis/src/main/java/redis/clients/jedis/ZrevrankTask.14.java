/*
 * Wraps a ZREVRANK lookup of one member in a binary sorted set; call() returns its rank counted
 * from the highest score, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrankTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank(this.key, this.member);
    }

    @Override
    public void run() {
        jedis.zrevrank(this.key, this.member);
    }

    ZrevrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    };
}
