/*
 * Holds a key and a raw Map of score members for a later zadd$original$6goGkGoR$accessor$B3zNHQE5
 * call.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private Map scoreMembers;

    public Object call() throws Exception
    {
        return jedis.zadd$original$6goGkGoR$accessor$B3zNHQE5(key, scoreMembers);
    }

    public void run()
    {
        jedis.zadd$original$6goGkGoR$accessor$B3zNHQE5(key, scoreMembers);
    }

    /**
     * The Map is raw and stored by reference; its entry types are not checked in this class.
     */
    JedisZaddTask(Jedis jedis, String key, Map scoreMembers)
    {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
