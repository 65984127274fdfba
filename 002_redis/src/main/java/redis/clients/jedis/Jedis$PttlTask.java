/*
 * Defers pttl of one key on a stored Jedis; call returns the reply, while run performs the same
 * read and throws the answer away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$PttlTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call()
        throws Exception
    {
        return jedis.pttl(key);
    }

    @Override
    public void run()
    {
        jedis.pttl(key);
    }

    Jedis$PttlTask(Jedis jedis, String key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
