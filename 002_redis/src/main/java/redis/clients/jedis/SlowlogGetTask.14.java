/*
 * Reads the server's slow-query log entries; call returns the entries, while run fetches and
 * discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SlowlogGetTask implements Runnable,Callable
{
    private Jedis jedis;
    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet();
    }

    @Override
    public void run() {
        jedis.slowlogGet();
    }

    SlowlogGetTask(Jedis jedis)
    {
        this.jedis=jedis;
    }
}
