/*
 * Calls sort$accessor$INHt2VgO on a stored Jedis with a byte-array key and dstkey captured at
 * construction; call returns the outcome, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/*
 *  Runs the sort accessor of a Jedis as a task
 */
class JedisSortBytesTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    private byte[] dstkey;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$INHt2VgO(key, dstkey);
    }

    @Override
    public void run() {
        jedis.sort$accessor$INHt2VgO(key, dstkey);
    }

    JedisSortBytesTask(Jedis jedis ,byte[] key, byte[] dstkey) {
        this.jedis=jedis;
        this.key = key;
        this.dstkey = dstkey;
    }
}
