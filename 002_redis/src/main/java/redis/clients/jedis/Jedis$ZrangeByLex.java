/*
 * Queries a sorted set by lexicographic range with jedis.zrangeByLex over a byte-array key, min
 * and max; call() returns the matching members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

 class Jedis$ZrangeByLex
implements Runnable,
Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Bounds use Redis lex syntax, such as "[a" for inclusive, "(a" for exclusive, or "-" and "+"
     * for open ends.
     */
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByLex(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        this.jedis.zrangeByLex(this.key, this.min, this.max);
    }

    Jedis$ZrangeByLex(Jedis jedis, byte[] byArray, byte[] byArray2, byte[] byArray3) {
        this.jedis = jedis;
        this.key = byArray;
        this.min = byArray2;
        this.max = byArray3;
    }
}
