/*
 * Forwards a String key to jedis.llen$original$py3Pktku$accessor$NV5IgzOt when executed; call()
 * gives back the delegate's result, and run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LlenTask implements  Runnable, Callable{

    private Jedis jedis;
    private String key;

    public Object call() throws Exception
    {
        return jedis.llen$original$py3Pktku$accessor$NV5IgzOt(key);
    }

    public void run()
    {
        jedis.llen$original$py3Pktku$accessor$NV5IgzOt(key);
    }

    LlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
