/*
 * Defers a ZINCRBY on a binary sorted-set key, adding increment to member's score and creating the
 * member with that score if it is absent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2hjP7fIO implements  Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double increment;
    private byte[] member;

    public Object call() throws Exception {
        // A negative increment lowers the score; for instance, increment -2.5 on score 10 leaves
        // 7.5, which call returns.
        return jedis.zincrby(key,increment, member);
    }

    public void run() {
       jedis.zincrby(key,increment, member);
    }

    Jedis$auxiliary$2hjP7fIO(Jedis jedis, byte[]  key, double increment, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
}
