/*
 * Reads the members of the sorted set at a byte key in reverse lexicographic order, from max down
 * to min; max is passed before min, and call() returns the reply while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexBytesTask implements Runnable,Callable{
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

    JedisZrevrangeByLexBytesTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
