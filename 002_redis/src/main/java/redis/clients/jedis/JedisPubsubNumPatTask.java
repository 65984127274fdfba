/*
 * Defers jedis.pubsubNumPat(), which takes no arguments, so the task's only state is the client.
 * call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumPatTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception
    {
        return jedis.pubsubNumPat();
    }

    @Override
    public void run()
    {
        jedis.pubsubNumPat();
    }

    JedisPubsubNumPatTask(Jedis jedis)
    {
        this.jedis = jedis;
	}
}
