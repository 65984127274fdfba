/*
 * Invokes objectRefcount$accessor$QBZtVW4C on a stored Jedis with a stored byte-array key,
 * returning its result from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/*
 *  Runs the objectRefcount accessor of a Jedis as a task
 */
class JedisObjectRefcountTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount$accessor$QBZtVW4C(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount$accessor$QBZtVW4C(key);
    }

    JedisObjectRefcountTask(Jedis jedis ,byte[] key) {
        this.jedis=jedis;
        this.key = key;
    }
}
