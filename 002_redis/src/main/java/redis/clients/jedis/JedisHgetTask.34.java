/*
 * Keeps a Jedis with a byte-array key and field and passes them to hget$accessor$ji75t6Ct whenever
 * call or run executes; only call returns the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/*
 *  Runs the hget accessor of a Jedis as a task
 */
class JedisHgetTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;
    private byte[] field;

    @Override
    public Object call() throws Exception {
        return jedis.hget$accessor$ji75t6Ct(key, field);
    }

    @Override
    public void run() {
        jedis.hget$accessor$ji75t6Ct(key, field);
    }

    JedisHgetTask(Jedis jedis ,byte[] key, byte[] field) {
        this.jedis=jedis;
        // Both arrays are stored by reference, not copied.
        this.key = key;
        this.field = field;
    }
}
