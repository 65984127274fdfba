/*
 * Performs the same reverse lexicographic range read as JedisZrevrangeByLexBytesTask, with max
 * passed before min; call() returns the members, and run() sends the same query and discards the
 * members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexBytesTask2 implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex(key, max, min);
    }

    JedisZrevrangeByLexBytesTask2(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
