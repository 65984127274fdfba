/*
 * Stores a key and a member String and passes key then member to one Jedis method; call returns
 * its result, while run performs the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask
   implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String member;
    public Object call()
        throws Exception
    {
        return jedis.sismember$original$fsuGQkbC$accessor$WtnVrM88(key, member);
    }

    public void run() {
        jedis.sismember$original$fsuGQkbC$accessor$WtnVrM88(key,  member);
    }

    JedisSismemberTask( Jedis jedis , String key , String member ) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
