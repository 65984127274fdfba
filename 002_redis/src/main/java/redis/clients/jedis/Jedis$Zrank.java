/*
 * Looks up a member's zero-based position in a sorted set, lowest score first, through
 * jedis.zrank; call() returns the rank, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

 class Jedis$Zrank
implements Runnable,
Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrank(this.key, this.member);
    }

    @Override
    public void run() {
        this.jedis.zrank(this.key, this.member);
    }

    Jedis$Zrank(Jedis jedis, byte[] byArray, byte[] byArray2) {
        this.jedis = jedis;
        this.key = byArray;
        this.member = byArray2;
    }
}
