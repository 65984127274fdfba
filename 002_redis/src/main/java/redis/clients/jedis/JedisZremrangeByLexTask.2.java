/*
 * Defers removing the sorted-set members in a lexicographic range under a binary key. call()
 * returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The bounds use Redis lex syntax, such as [a for inclusive, (a for exclusive, or - and + for
     * the ends.
     */
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex$accessor$NoQlyuwE(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex$accessor$NoQlyuwE(key, min, max);
    }

    JedisZremrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {

        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
