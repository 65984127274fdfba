/*
 * Wraps a Jedis instance and one byte-array client argument so that clientKill$accessor$B3zNHQE5
 * can be run later: call() returns its result, and run() makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] client;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$B3zNHQE5(client);
    }

    @Override
    public void run() {
        jedis.clientKill$accessor$B3zNHQE5(client);
    }

    /**
     * The array is stored by reference, so any change the caller makes to it before the task runs
     * is what gets sent.
     */
    JedisClientKillTask(final Jedis jedis, byte[] client) {
        this.jedis = jedis;
        this.client = client;
    }

}
