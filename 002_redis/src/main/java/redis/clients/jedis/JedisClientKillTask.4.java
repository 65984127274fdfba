/*
 * Binds a Jedis client to a client string and an int timeout so one Jedis request can be queued on
 * an executor. call() returns the result, and run() repeats the same request without returning
 * anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable, Callable {

    private Jedis jedis;
    private String client;
    private int timeout;

    @Override
    public Object call() throws Exception
    {
        return jedis.clientKill$accessor$cQHHgBRA(client, timeout);
    }

    @Override
    public void run()
    {
        jedis.clientKill$accessor$cQHHgBRA(client, timeout);
    }

    JedisClientKillTask(Jedis jedis, String client, int timeout)
    {
        this.jedis = jedis;
        this.client = client;
        this.timeout = timeout;
	}
}
