/*
 * Defers a clientKill$accessor$Mxg9Cb3I call on a Jedis with a client string and a number, both
 * fixed at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKill implements Runnable, Callable
{
    /**
     * Callable is used raw, so the result is typed only as Object.
     */
    public Object call() throws Exception {
        return jedis.clientKill$accessor$Mxg9Cb3I(client,number);
    }

    public void run() {
        jedis.clientKill$accessor$Mxg9Cb3I(client,number);
    }

    JedisClientKill(Jedis jedis, String client, int number)
    {
        this.jedis = jedis;
        this.client = client;
        this.number = number;
    }

    private Jedis jedis;
    private String client;
    private int number;
}
