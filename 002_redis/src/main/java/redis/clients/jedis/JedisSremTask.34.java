/*
 * Stores a byte-array key and a byte[][] of members and passes both to one Jedis method; call
 * returns its result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask
   implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;
    public Object call()
        throws Exception
    {
        return jedis.srem$accessor$TDFkC1pg(key, members);
    }

    public void run() {
        jedis.srem$accessor$TDFkC1pg(key,  members);
    }

    JedisSremTask( Jedis jedis , byte[] key , byte[][] members ) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
