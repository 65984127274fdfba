/*
 * Fetches several fields of one hash in a single HMGET; call returns values in the order of
 * fields, null for each missing field, and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HmgetTask implements Runnable,Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;
    @Override
    public Object call() throws Exception {
        return jedis.hmget(key,fields);
    }

    @Override
    public void run() {
        jedis.hmget(key,fields);
    }

    HmgetTask(Jedis jedis,byte[] key,byte[][] fields)
    {
        this.jedis=jedis;
        this.key=key;
        this.fields=fields;
    }
}
