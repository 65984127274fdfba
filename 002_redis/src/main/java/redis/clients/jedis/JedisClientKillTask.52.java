package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original, uninstrumented clientKill of a Jedis connection as a task.
 */
class JedisClientKillTask implements Runnable, Callable {

    private Jedis jedis;

    /**
     * The client array is held by reference, so edits made before the task runs reach the call.
     */
    private byte[] client;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$iVFR3cEV(client);
    }

    @Override
    public void run() {
        // run drops the reply, so use call to check it.
        jedis.clientKill$accessor$iVFR3cEV(client);
    }

    JedisClientKillTask(Jedis jedis, byte[] client) {
        this.jedis = jedis;
        this.client = client;
    }
}
