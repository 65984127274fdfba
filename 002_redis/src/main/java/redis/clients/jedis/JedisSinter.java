/*
 * Captures String keys and calls sinter with them on the stored Jedis; call() returns the result
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinter implements Runnable, Callable
{
    public Object call() throws Exception {
        return jedis.sinter(keys);
    }

    public void run() {
        jedis.sinter(keys);
    }

    JedisSinter(Jedis jedis, String keys[])
    {
        this.jedis = jedis;
        this.keys = keys;
    }

    private Jedis jedis;
    private String keys[];
}
